/*
 * Defines an ore block with hardness 15 and a bass-drum note-block instrument, which drops only
 * when mined with the correct tool; getLightBlock returning 15 makes it stop all light passing
 * through.
 */
package net.mcreator.arcsdutifularmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExcalibarOreBlock extends Block {
	public ExcalibarOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 10.871695f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
