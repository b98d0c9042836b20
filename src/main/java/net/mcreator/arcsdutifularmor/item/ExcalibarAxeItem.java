/*
 * Axe item whose durability, harvest tier, mining speed, enchantability and repair items come from
 * a private tool material.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExcalibarAxeItem extends AxeItem {
    /**
     * 3110 uses, mining speed 16, enchantability 32 and a diamond-tier harvest tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3110, 16f, 0f, 32,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:excalibar_axe_repair_items")));

    public ExcalibarAxeItem(Properties properties) {
        // Attack damage 19 and speed modifier -2 go to AxeItem with the properties unchanged.
        super(TOOL_MATERIAL, 19f, -2f, properties);
    }
}
