/*
 * Defines and registers a beneficial status effect that runs
 * Scp427ExposureOnPotionActiveTickProcedure with the affected entity each time the game performs
 * the effect. The constructor subscribes the element to the mod event bus so that registerEffect
 * receives the Effect registry event.
 */
package net.mcreator.scpcontainmentprotocolx.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp427ExposureOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp427ExposurePotion extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Stays null until Forge injects the effect registered under this id.
	 */
	@ObjectHolder("scpcontainmentprotocolx:scp_427_exposure")
	public static final Effect potion = null;

	public Scp427ExposurePotion(ScpcontainmentprotocolxModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6710887);
			setRegistryName("scp_427_exposure");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Scp427ExposureOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
