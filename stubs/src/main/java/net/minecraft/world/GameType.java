// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a game mode.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
