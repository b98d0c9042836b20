/*
 * Sword built from a plain Item, where properties.sword applies a private tool material's
 * durability, repair tag and attack stats.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSunSwordItem extends Item {
    /**
     * Mining speed 12, one lower than the other platinum sun tools, with 1361 uses.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1361, 12f, 0f, 30,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun_sword_repair_items")));

    public PlatinumSunSwordItem(Properties properties) {
        // Damage 15 plus the 0 bonus and speed modifier -1.2. The item is fire resistant.
        super(properties.sword(TOOL_MATERIAL, 15f, -1.2f).fireResistant());
    }
}
