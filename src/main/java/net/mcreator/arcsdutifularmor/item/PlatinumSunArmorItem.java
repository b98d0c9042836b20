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
 * Base for the four platinum sun armour pieces; only the nested piece classes can extend it.
 */
public abstract class PlatinumSunArmorItem extends Item {
	/**
	 * Enchantment value 30 and fire resistance follow the platinum sun tools. The code gives no
	 * source for the rest, so these are set beside diamond: durability 30 (helmet 11×30=330,
	 * chestplate 480, leggings 450, boots 390), defense 3, 8, 6 and 3, toughness 2, no knockback
	 * resistance and the gold equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun")));

	private PlatinumSunArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinumSunArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatinumSunArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinumSunArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinumSunArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
