/*
 * Axe item built on a private tool material. AxeItem takes its harvest rule, durability, mining
 * speed and repair items from that material.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSilverAxeItem extends AxeItem {
    /**
     * Uses netherite's incorrect-blocks tag, so it harvests what netherite tools can. It has 1660
     * uses, mining speed 10, no damage bonus and enchantability 28.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1660, 10f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:blue_silver_axe_repair_items")));

    public BlueSilverAxeItem(Properties properties) {
        // Damage 19 plus the material's 0 bonus. The -3 speed modifier is added to the player's
        // base attack speed.
        super(TOOL_MATERIAL, 19f, -3f, properties);
    }
}
