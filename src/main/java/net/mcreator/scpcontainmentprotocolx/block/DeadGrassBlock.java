/*
 * Registers a solid block and its item as one mod element. initElements hands both as suppliers to
 * the shared element lists. The block's registry name matches the ObjectHolder id, so the static
 * block field is filled after registration, and the item supplier reads it from there.
 */
package net.mcreator.scpcontainmentprotocolx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class DeadGrassBlock extends ScpcontainmentprotocolxModElements.ModElement {
	@ObjectHolder("scpcontainmentprotocolx:dead_grass")
	public static final Block block = null;

	public DeadGrassBlock(ScpcontainmentprotocolxModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs. It must therefore run after the
		// block is registered and the holder filled; before that block is null and getRegistryName
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dead_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged. The fallback comes from
			// Collections.singletonList, which is immutable, so callers cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
