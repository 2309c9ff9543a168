// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the goal of opening, and maybe closing, doors.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Does nothing here; the game's goal opens doors.
	 */
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}
}
