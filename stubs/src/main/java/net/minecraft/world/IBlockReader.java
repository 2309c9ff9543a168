// Stand-in for the game (Minecraft 1.15.2 / Forge 31): something blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
