// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the kind of a creature.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
