// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a mob's goals, by priority.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A second goal at the same priority replaces the first here, while the game keeps both.
	 */
	public void func_75776_a(int priority, Goal task) {
		goals.put(priority, task);
	}
}
