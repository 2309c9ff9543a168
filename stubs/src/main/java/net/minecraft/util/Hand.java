// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the hand that uses an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
