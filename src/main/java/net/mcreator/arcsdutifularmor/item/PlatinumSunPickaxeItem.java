/*
 * Pickaxe built from a plain Item, where properties.pickaxe supplies mining rules and attack stats
 * from a private tool material.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSunPickaxeItem extends Item {
    /**
     * The only platinum sun tool using netherite's incorrect-blocks tag. It has 1361 uses and
     * mining speed 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1361, 13f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun_pickaxe_repair_items")));

    public PlatinumSunPickaxeItem(Properties properties) {
        // Damage 2.5 and speed modifier -1. The item is fire resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -1f).fireResistant());
    }
}
