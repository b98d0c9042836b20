// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
