/*
 * Hoe item whose harvest rule, durability, mining speed, enchantability and repair items all come
 * from one private tool material.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSilverHoeItem extends HoeItem {
    /**
     * Diamond-tier incorrect-blocks tag, 1660 uses, mining speed 10 and enchantability 28.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1660, 10f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:blue_silver_hoe_repair_items")));

    public BlueSilverHoeItem(Properties properties) {
        // Damage 2 and speed modifier 2. fireResistant keeps the dropped hoe from burning in fire
        // or lava.
        super(TOOL_MATERIAL, 2f, 2f, properties.fireResistant());
    }
}
