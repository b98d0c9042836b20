/*
 * Hoe item configured from a private tool material covering its harvest tier, durability, mining
 * speed, enchantability and repair items.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSunHoeItem extends HoeItem {
    /**
     * 1361 uses, mining speed 13 and enchantability 30, matching the platinum sun axe and shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1361, 13f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun_hoe_repair_items")));

    public PlatinumSunHoeItem(Properties properties) {
        // Damage 0.5 and speed modifier 2. The item is fire resistant.
        super(TOOL_MATERIAL, 0.5f, 2f, properties.fireResistant());
    }
}
