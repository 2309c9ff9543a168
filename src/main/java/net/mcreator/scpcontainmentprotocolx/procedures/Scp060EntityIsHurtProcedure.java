/*
 * Applies an effect and 10 damage to an entity when it is a Scp060Entity.CustomEntity and a fixed
 * block-tag test passes. The entity arrives in a dependency map under the key "entity".
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.entity.Scp060Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp060EntityIsHurtProcedure extends ScpcontainmentprotocolxModElements.ModElement {

	public Scp060EntityIsHurtProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: an error line goes to stderr
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Scp060EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag test uses no argument: it looks up the tag named "logs" and checks whether it
		// contains the default state's block of Blocks.field_150355_j, so it gives the same answer
		// for every entity.
		if ((entity instanceof Scp060Entity.CustomEntity) && (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("logs".toLowerCase(Locale.ENGLISH)))).func_199685_a_(Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
			// The effect lasts 60 ticks at amplifier 2 with both flags false, and it is applied
			// before the damage.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
	}

}
