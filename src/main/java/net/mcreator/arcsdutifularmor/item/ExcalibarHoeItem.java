/*
 * Hoe item configured from a private tool material that fixes its harvest tier, durability, speed,
 * enchantability and repair tag.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExcalibarHoeItem extends HoeItem {
    /**
     * Enchantability 70, with 3110 uses and mining speed 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3110, 16f, 0f, 70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:excalibar_hoe_repair_items")));

    public ExcalibarHoeItem(Properties properties) {
        // Attack damage 3. The speed modifier of 11 is added to the player's base attack speed.
        super(TOOL_MATERIAL, 3f, 11f, properties);
    }
}
