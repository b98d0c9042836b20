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
 * Base for the four rosarie raven armour pieces; only the nested piece classes can extend it.
 */
public abstract class RosarieRavenArmorItem extends Item {
	/**
	 * No tools of this set give values, so all of these have no source in the code and are set
	 * near iron: durability 25 (helmet 11×25=275, chestplate 400, leggings 375, boots 325), defense
	 * 2, 6, 5 and 2, enchantment value 15, toughness 1, no knockback resistance and the chain
	 * equip sound. It is not fire resistant.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:rosarie_raven_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("arcs_dutiful_armor:rosarie_raven")));

	private RosarieRavenArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RosarieRavenArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RosarieRavenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RosarieRavenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RosarieRavenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
