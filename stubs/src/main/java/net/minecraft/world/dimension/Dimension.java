// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the dimension of a world.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightOffset) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
