// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the spawn group of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
