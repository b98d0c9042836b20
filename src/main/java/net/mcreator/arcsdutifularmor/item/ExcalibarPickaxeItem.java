/*
 * Pickaxe made from a plain Item, where properties.pickaxe attaches mining and attack components
 * from a private tool material.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExcalibarPickaxeItem extends Item {
    /**
     * Diamond-tier harvest tag, 3110 uses, mining speed 16 and enchantability 70.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3110, 16f, 0f, 70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:excalibar_pickaxe_repair_items")));

    public ExcalibarPickaxeItem(Properties properties) {
        // Attack damage 8.8 plus the 0 bonus, with speed modifier -1.
        super(properties.pickaxe(TOOL_MATERIAL, 8.8f, -1f));
    }
}
