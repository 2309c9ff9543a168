// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the outcome of using an item, with the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}
}
