// Stand-in for the game (Minecraft 1.15.2 / Forge 31): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final boolean canEatWhenFull;

	private Food(boolean canEatWhenFull) {
		this.canEatWhenFull = canEatWhenFull;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private boolean alwaysEdible;

		/**
		 * Ignores the value, as func_221454_a ignores saturation; the game keeps both in the Food.
		 */
		public Builder func_221456_a(int value) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(alwaysEdible);
		}
	}
}
