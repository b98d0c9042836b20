/*
 * Sword made from a plain Item, where properties.sword applies a private tool material's
 * durability, repair tag and attack stats.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExcalibarSwordItem extends Item {
    /**
     * 3110 uses, enchantability 38 and a diamond-tier harvest tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3110, 16f, 0f, 38,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:excalibar_sword_repair_items")));

    public ExcalibarSwordItem(Properties properties) {
        // Attack damage 17 plus the 0 bonus, with speed modifier -1.
        super(properties.sword(TOOL_MATERIAL, 17f, -1f));
    }
}
