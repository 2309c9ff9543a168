// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
