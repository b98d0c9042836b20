package net.mcreator.arcsdutifularmor.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The platinum sun ore: nothing gives it values of its own, so it takes the excalibar ore's strength,
 * instrument, tool rule and light block.
 */
public class PlatinumSunOreBlock extends ExcalibarOreBlock {
	public PlatinumSunOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
