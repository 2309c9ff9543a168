// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the goal of attacking the target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored here; the game's goal keeps and uses them.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
	}
}
