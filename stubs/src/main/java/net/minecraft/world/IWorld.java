// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a world.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
