/*
 * Registers a mod dimension named scp_2935 whose worlds are built with the overworld's Dimension
 * class. On the Forge dimension registration event it creates the DimensionType if the game has
 * none under that name, then caches it in type. The constructor subscribes the element to the mod
 * bus for the ModDimension registry event and to the Forge bus for the dimension event.
 * registerDimension has to run first so that the dimension holder is filled before the type is
 * made from it.
 */
package net.mcreator.scpcontainmentprotocolx.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp2935Dimension extends ScpcontainmentprotocolxModElements.ModElement {
	@ObjectHolder("scpcontainmentprotocolx:scp_2935")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; after that it holds the type looked up by name.
	 */
	public static DimensionType type = null;

	public Scp2935Dimension(ScpcontainmentprotocolxModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("scp_2935"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Looking the type up by name first keeps it from being registered a second time when the
		// event fires again.
		if (DimensionType.func_193417_a(new ResourceLocation("scpcontainmentprotocolx:scp_2935")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("scpcontainmentprotocolx:scp_2935"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("scpcontainmentprotocolx:scp_2935"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}
}
