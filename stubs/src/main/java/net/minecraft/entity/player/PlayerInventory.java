// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a player's main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity playerIn) {
		for (List<ItemStack> list : allInventories)
			list.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories) {
			for (ItemStack stack : list) {
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
					return true;
			}
		}
		return false;
	}

	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (List<ItemStack> list : allInventories) {
			for (ItemStack stack : list) {
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
					removed += take;
					stack.func_190918_g(take);
				}
			}
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Merges into any slot holding the same item without comparing tags or damage, unlike
			// the game, which merges only stacks that fully match.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
