package net.mcreator.arcsdutifularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The blue silver khopesh held the other way round: the khopesh's values, with its own repair tag.
 */
public class BluesilverkhopeshbackwardsItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1661, 8f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:bluesilverkhopeshbackwards_repair_items")));

	public BluesilverkhopeshbackwardsItem(Properties properties) {
		// 1 + 9 = 10 damage, 4 + 0.5 = 4.5 swings per second, as the khopesh.
		super(properties.sword(TOOL_MATERIAL, 9f, 0.5f).fireResistant());
	}
}
