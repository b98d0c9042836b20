// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * The attribute amounts an item adds in a slot.
 */
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	/**
	 * The sum of the attribute's entries, 0 if none.
	 */
	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(entry -> entry.attribute() == attribute).mapToDouble(Entry::amount).sum();
	}

	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}
}
