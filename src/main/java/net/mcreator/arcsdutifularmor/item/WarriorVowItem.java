/*
 * Defines one shared armor material and four nested item classes for helmet, chestplate, leggings
 * and boots. Each class passes that material and its own armor type into the item properties
 * before the base Item constructor runs.
 */
package net.mcreator.arcsdutifularmor.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WarriorVowItem extends Item {
	/**
	 * Arguments follow the record's order: durability multiplier 27, defense per slot,
	 * enchantability 12, equip sound, toughness 1.2, knockback resistance 0.1, repair item tag and
	 * equipment asset key. Each piece's durability is its slot's base unit times 27, so a helmet
	 * with base 11 gets 297.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.iron_door.close")), 1.2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:warrior_vow_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("arcs_dutiful_armor:warrior_vow")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private WarriorVowItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WarriorVowItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WarriorVowItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WarriorVowItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WarriorVowItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
