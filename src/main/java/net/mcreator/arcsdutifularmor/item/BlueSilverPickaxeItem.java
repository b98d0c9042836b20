/*
 * Pickaxe made as a plain Item, where properties.pickaxe adds the mining rules and attack stats
 * from a private tool material.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSilverPickaxeItem extends Item {
    /**
     * Netherite incorrect-blocks tag, 1660 uses, mining speed 10 and enchantability 28.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1660, 10f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:blue_silver_pickaxe_repair_items")));

    public BlueSilverPickaxeItem(Properties properties) {
        // Attack damage 3.5 and speed modifier -2. The item is also made fire resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2f).fireResistant());
    }
}
