// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the goal of swimming.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
