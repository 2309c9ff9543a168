/*
 * Swaps one Scp427OpenItem in a player's inventory for a Scp427Item, the reverse of what
 * Scp427RightClickedInAirProcedure does, and then calls func_195061_cb on the player. Nothing
 * happens unless the inventory check for Scp427OpenItem passes, so a player without one keeps an
 * unchanged inventory.
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.item.Scp427Item;
import net.mcreator.scpcontainmentprotocolx.item.Scp427OpenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp427OpenRightClickedInAirProcedure extends ScpcontainmentprotocolxModElements.ModElement {

	public Scp427OpenRightClickedInAirProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Scp427OpenRightClickedInAir!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Scp427OpenItem.block, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(Scp427OpenItem.block, 1).func_77973_b() == stack.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Scp427Item.block, 1);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer drops the stack into the world when the
				// inventory has no room, so the swap still completes with a full inventory.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}

}
