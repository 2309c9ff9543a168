// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the heightmaps of a chunk.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
