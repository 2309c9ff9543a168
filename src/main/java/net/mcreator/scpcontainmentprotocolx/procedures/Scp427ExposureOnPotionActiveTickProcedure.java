/*
 * Applies three fixed effects to a living entity each time it runs, each 60 ticks long at
 * amplifier 3 with the ambient and particle flags off. Non-living entities get nothing, and a
 * missing "entity" entry is logged and skipped.
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp427ExposureOnPotionActiveTickProcedure extends ScpcontainmentprotocolxModElements.ModElement {

	public Scp427ExposureOnPotionActiveTickProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Scp427ExposureOnPotionActiveTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at 20 ticks per second, so the effects stay unbroken only if
		// this runs again within that window; amplifier 3 shows as level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 3, false, false));
	}

}
