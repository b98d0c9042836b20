// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * An armour set's numbers; the durability is a multiplier of each piece's unit.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
}
