/*
 * Axe item configured from a private tool material covering its harvest tier, durability, mining
 * speed, enchantability and repair items.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSunAxeItem extends AxeItem {
    /**
     * 1361 uses, mining speed 13, enchantability 30 and a diamond-tier harvest tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1361, 13f, 0f, 30,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun_axe_repair_items")));

    public PlatinumSunAxeItem(Properties properties) {
        // Attack damage 6 and speed modifier -2. The item is fire resistant.
        super(TOOL_MATERIAL, 6f, -2f, properties.fireResistant());
    }
}
