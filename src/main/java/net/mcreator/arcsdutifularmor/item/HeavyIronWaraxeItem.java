/*
 * Axe item using a private tool material for its harvest tier, durability, mining speed,
 * enchantability and repair items.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavyIronWaraxeItem extends AxeItem {
    /**
     * Only 100 uses, with a wooden-tier harvest tag, mining speed 10 and enchantability 8.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f, 0f, 8,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:heavy_iron_waraxe_repair_items")));

    public HeavyIronWaraxeItem(Properties properties) {
        // Damage 13 and speed -3.2. The properties are made fire resistant before AxeItem gets
        // them.
        super(TOOL_MATERIAL, 13f, -3.2f, properties.fireResistant());
    }
}
