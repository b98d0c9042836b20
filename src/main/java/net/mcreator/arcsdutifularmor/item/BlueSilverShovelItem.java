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

public class BlueSilverShovelItem extends ShovelItem {
    /**
     * Diamond-tier incorrect-blocks tag with 1660 uses and mining speed 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1660, 10f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:blue_silver_shovel_repair_items")));

    public BlueSilverShovelItem(Properties properties) {
        // Damage 9 and speed -2 go to ShovelItem. The properties are made fire resistant first.
        super(TOOL_MATERIAL, 9f, -2f, properties.fireResistant());
    }
}
