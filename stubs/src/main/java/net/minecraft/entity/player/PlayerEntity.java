// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a player: inventory, held item, and the armour ticks of each tick.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;

	public PlayerEntity(World worldIn, GameProfile gameProfileIn) {
		// Passes a null entity type, so func_200600_R gives null for players in this stub, whereas
		// the game's players carry the player entity type.
		super((EntityType<? extends LivingEntity>) null, worldIn);
		this.gameProfile = gameProfileIn;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b) {
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		}
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
	}
}
