// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A block as placed; the stand-in has one state a block.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	/**
	 * Takes no level or position, unlike the game's getDestroySpeed, and returns the block's
	 * destroy time as set.
	 */
	public float getDestroySpeed() {
		return block.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return block.soundType;
	}

	public NoteBlockInstrument instrument() {
		return block.instrument;
	}

	public boolean is(TagKey<Block> tag) {
		return TagLoader.read(tag).contains(BuiltInRegistries.BLOCK.getKey(block));
	}
}
