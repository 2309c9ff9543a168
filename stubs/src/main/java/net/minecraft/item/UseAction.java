// Stand-in for the game (Minecraft 1.15.2 / Forge 31): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
