// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a sound event, named by its id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; the game keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
