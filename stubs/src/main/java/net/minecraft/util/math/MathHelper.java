// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the game's maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the game uses a lookup table.
		return (float) Math.cos(value);
	}
}
