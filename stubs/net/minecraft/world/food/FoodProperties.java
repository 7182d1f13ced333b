// Stand-in for Minecraft's FoodProperties: the game that reads nutrition and saturation is not rebuilt.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Values are dropped here; Minecraft's builder keeps them.
	 */
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
