/*
 * Calls func_195061_cb on the entity passed under "entity" when that entity is a LivingEntity. A
 * missing entry prints an error to standard error and returns, and any other kind of entity is
 * left alone.
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp500FoodEatenProcedure extends ScpcontainmentprotocolxModElements.ModElement {

	public Scp500FoodEatenProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Scp500FoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}

}
