/*
 * Grants effects to a player whose inventory holds a stack of Blocks.field_196621_O, applying
 * three 60-tick effects on every call. A second inventory check for Blocks.field_196586_al sits
 * inside the first, so it only runs when both blocks are held, and it applies the same three
 * effect instances again. Non-players, and players missing the first block, get nothing even if
 * they carry the second.
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp5000BodyTickEventProcedure extends ScpcontainmentprotocolxModElements.ModElement {
	public Scp5000BodyTickEventProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Scp5000BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196621_O, 1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 100, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
			// Only reached when the first block is held; its three calls use the same durations
			// and amplifiers as the ones above.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196586_al, 1)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 20, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 100, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
			}
		}
	}
}
