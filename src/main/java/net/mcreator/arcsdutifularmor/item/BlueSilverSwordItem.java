/*
 * Sword built from a plain Item by letting properties.sword apply a private tool material's
 * durability, repair tag and stats.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSilverSwordItem extends Item {
    /**
     * 1668 uses, mining speed 6 and enchantability 28. The diamond tag limits which blocks drop.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1668, 6f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:blue_silver_sword_repair_items")));

    public BlueSilverSwordItem(Properties properties) {
        // Attack damage 8 plus the 0 bonus, with speed modifier +2.
        super(properties.sword(TOOL_MATERIAL, 8f, 2f).fireResistant());
    }
}
