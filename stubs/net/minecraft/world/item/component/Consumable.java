// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item.component;

/**
 * How an item is eaten or drunk; the stand-in keeps only the time it takes.
 */
public record Consumable(float consumeSeconds) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
