// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity.ai.attributes;

/**
 * One attribute of an entity. The stand-in keeps no modifiers, so its value is the base.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
