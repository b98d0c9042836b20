// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

/**
 * An entity's attributes, each made from its supplier at the base value.
 */
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// Every attribute is made up front, where the game makes each on first use.
		supplier.baseValues.forEach((attribute, baseValue) -> instances.put(attribute, new AttributeInstance(baseValue)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		return get(attribute).getValue();
	}

	private AttributeInstance get(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().descriptionId);
		return instance;
	}
}
