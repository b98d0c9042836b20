package net.mcreator.arcsdutifularmor.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The blue silver ore: nothing gives it values of its own, so it takes the excalibar ore's strength,
 * instrument, tool rule and light block.
 */
public class BlueSilverOreBlock extends ExcalibarOreBlock {
	public BlueSilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
