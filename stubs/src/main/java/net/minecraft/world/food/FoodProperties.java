// Stand-in for the host's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int value;
	public float saturation;
	public boolean m_38757_;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int value) { this.value = value; return this; }

		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }

		public Builder m_38757_() { m_38757_ = true; return this; }

		/**
		 * Returns this builder, not a new object.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}
