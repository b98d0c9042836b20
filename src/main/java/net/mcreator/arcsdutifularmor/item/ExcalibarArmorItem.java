/*
 * Declares one armor material shared by four nested armor pieces, each passing the material and
 * its slot to humanoidArmor. Every piece is made fire resistant and overrides makesPiglinsNeutral
 * to return true, so piglins treat its wearer as they would one in gold armor.
 */
package net.mcreator.arcsdutifularmor.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ExcalibarArmorItem extends Item {
    /**
     * Base durability 75 is multiplied per slot, so a helmet's 11 gives 825. The map gives each
     * slot's defense, and 45 is enchantability. Toughness 3 and knockback resistance 0.1 apply per
     * piece. The sound id has no namespace, so it resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
        Map.of(ArmorType.BOOTS, 8,
               ArmorType.LEGGINGS, 15,
               ArmorType.CHESTPLATE, 20,
               ArmorType.HELMET, 8,
               ArmorType.BODY, 20),
        45, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
        3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:excalibar_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("arcs_dutiful_armor:excalibar_armor")));

    /**
     * Private, so only the classes nested here can extend this abstract class.
     */
    private ExcalibarArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ExcalibarArmorItem {
        public Helmet(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

        /**
         * Returning true without looking at the stack or wearer makes any single worn piece count.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return true;
        }
    }

    public static class Chestplate extends ExcalibarArmorItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return true;
        }
    }

    public static class Leggings extends ExcalibarArmorItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return true;
        }
    }

    public static class Boots extends ExcalibarArmorItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return true;
        }
    }
}
