// Stand-in for the game (Minecraft 1.15.2 / Forge 31): whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
