// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * A mining tool: the blocks it can't get drops from, those it mines, and how fast.
 */
public record Tool(TagKey<Block> incorrectForDrops, TagKey<Block> mineable, float speed) {
}
