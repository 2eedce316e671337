// Stand-in for Minecraft's net.minecraft.item.Food: hunger, saturation and eating flags of an edible item.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	final boolean alwaysEdible;
	final boolean fast;

	private Food(int hunger, float saturation, boolean alwaysEdible, boolean fast) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
		this.fast = fast;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private boolean fast;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder setAlwaysEdible() {
			this.alwaysEdible = true;
			return this;
		}

		public Builder fastToEat() {
			this.fast = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible, fast);
		}
	}
}
