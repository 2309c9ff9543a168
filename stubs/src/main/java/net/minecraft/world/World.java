// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a world of one dimension, with a spawn point.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	protected World(DimensionType dimType, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = dimType.func_218270_a(this);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
