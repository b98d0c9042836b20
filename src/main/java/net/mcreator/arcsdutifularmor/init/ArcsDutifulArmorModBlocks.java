/*
 * Declares the mod's six blocks in a NeoForge deferred block register under the namespace
 * arcs_dutiful_armor. Each field passes a name and a constructor that takes block properties to
 * register, which queues the block in REGISTRY. The block object is built only when the game runs
 * block registration, so get() on these holders works only after that.
 */
package net.mcreator.arcsdutifularmor.init;

import java.util.function.Function;

import net.mcreator.arcsdutifularmor.block.BlueSilverBlockBlock;
import net.mcreator.arcsdutifularmor.block.BlueSilverOreBlock;
import net.mcreator.arcsdutifularmor.block.ExcalibarBlockBlock;
import net.mcreator.arcsdutifularmor.block.ExcalibarOreBlock;
import net.mcreator.arcsdutifularmor.block.PlatinumSunBlockBlock;
import net.mcreator.arcsdutifularmor.block.PlatinumSunOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcsDutifulArmorModBlocks {
	/**
	 * Declared above the block fields because static fields initialise in textual order. If it
	 * were moved below them, register would read a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arcs_dutiful_armor");
	public static final DeferredBlock<Block> BLUE_SILVER_ORE = register("blue_silver_ore", BlueSilverOreBlock::new);
	public static final DeferredBlock<Block> BLUE_SILVER_BLOCK = register("blue_silver_block", BlueSilverBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_SUN_ORE = register("platinum_sun_ore", PlatinumSunOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_SUN_BLOCK = register("platinum_sun_block", PlatinumSunBlockBlock::new);
	public static final DeferredBlock<Block> EXCALIBAR_ORE = register("excalibar_ore", ExcalibarOreBlock::new);
	public static final DeferredBlock<Block> EXCALIBAR_BLOCK = register("excalibar_block", ExcalibarBlockBlock::new);

	/**
	 * The registry builds the block by passing its properties to supplier, so each block class
	 * here must offer a constructor that takes BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
