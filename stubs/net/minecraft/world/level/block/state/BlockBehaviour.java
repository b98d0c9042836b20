// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * What a block keeps from its properties.
 */
public abstract class BlockBehaviour {
	protected final ResourceKey<Block> id;
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final boolean requiresCorrectToolForDrops;
	protected final NoteBlockInstrument instrument;

	protected BlockBehaviour(Properties properties) {
		id = Objects.requireNonNull(properties.id, "Block id not set");
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
		soundType = properties.soundType;
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		instrument = properties.instrument;
	}

	/**
	 * How much light the block stops, 15 for a full solid block.
	 */
	protected int getLightBlock(BlockState state) {
		// Gives 15 for every state here; the game gives 15 only to solid blocks, otherwise 0 or 1.
		return 15;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;
		private boolean requiresCorrectToolForDrops;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Keeps a negative resistance here; the game raises it to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float both) {
			return strength(both, both);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
