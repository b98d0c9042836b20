// Stand-in for NeoForge 21.8, not NeoForge's own code.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
