/*
 * Weapon built as a plain Item whose sword components come from a private tool material through
 * properties.sword.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavyIronMaceItem extends Item {
    /**
     * Wooden-tier harvest tag, 660 uses, mining speed 2 and enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 660, 2f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:heavy_iron_mace_repair_items")));

    public HeavyIronMaceItem(Properties properties) {
        // Damage 11, and the -3.3 speed modifier makes swings slow. The item is fire resistant.
        super(properties.sword(TOOL_MATERIAL, 11f, -3.3f).fireResistant());
    }
}
