// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the overworld's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}
}
