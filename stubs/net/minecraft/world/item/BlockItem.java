// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places a block; made, it becomes the block's item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
