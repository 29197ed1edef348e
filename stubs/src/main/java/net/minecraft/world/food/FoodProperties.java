// Stand-in: see stubs/README.md.
package net.minecraft.world.food;

public record FoodProperties(boolean canAlwaysEat) {
	public static class Builder {
		private boolean canAlwaysEat;

		/**
		 * Nutrition is ignored; only alwaysEdible is kept.
		 */
		public FoodProperties.Builder nutrition(int nutrition) {
			return this;
		}

		public FoodProperties.Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
