// Stand-in for the game (Minecraft 1.15.2 / Forge 31): two of the game's biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
	public static final Biome field_76772_c = new Biome().setRegistryName(new ResourceLocation("plains"));
	public static final Biome field_76769_d = new Biome().setRegistryName(new ResourceLocation("desert"));
}
