/*
 * Shovel item backed by a private tool material that sets its harvest tier, durability, mining
 * speed, enchantability and repair tag.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ExcalibarShovelItem extends ShovelItem {
    /**
     * 3110 uses, mining speed 16, enchantability 38 and a diamond-tier harvest tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3110, 16f, 0f, 38,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:excalibar_shovel_repair_items")));

    public ExcalibarShovelItem(Properties properties) {
        // Damage 7 and speed modifier 11 go to ShovelItem, and the properties pass through
        // unchanged.
        super(TOOL_MATERIAL, 7f, 11f, properties);
    }
}
