// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the side a piece of code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
