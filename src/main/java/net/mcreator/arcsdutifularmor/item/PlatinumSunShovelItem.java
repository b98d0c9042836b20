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

public class PlatinumSunShovelItem extends ShovelItem {
    /**
     * 1361 uses, mining speed 13, enchantability 30 and a diamond-tier harvest tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1361, 13f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun_shovel_repair_items")));

    public PlatinumSunShovelItem(Properties properties) {
        // Damage 3 and speed modifier -2 go to ShovelItem along with fire resistance.
        super(TOOL_MATERIAL, 3f, -2f, properties.fireResistant());
    }
}
