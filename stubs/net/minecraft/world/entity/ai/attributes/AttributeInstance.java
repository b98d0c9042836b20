// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * One attribute of an entity. The stand-in keeps no modifiers, so its value is the base.
 */
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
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
