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

/**
 * Base for the four blue silver armour pieces; only the nested piece classes can extend it.
 */
public abstract class BlueSilverArmorItem extends Item {
	/**
	 * Enchantment value 28 and fire resistance follow the blue silver tools. The code gives no
	 * source for the rest, so these are set between iron and netherite: durability 35 (helmet
	 * 11×35=385, chestplate 560, leggings 525, boots 455), defense 3, 8, 6 and 3, toughness 2, no
	 * knockback resistance and the iron equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 28,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:blue_silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("arcs_dutiful_armor:blue_silver")));

	private BlueSilverArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlueSilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlueSilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlueSilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlueSilverArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
