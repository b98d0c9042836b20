/*
 * Checks the six ore and storage blocks: each keeps its hardness, blast resistance, sound,
 * instrument, tool rule and light block, and each has a block item under its own id. A few items'
 * rarity and fire resistance are also checked. A second test breaks each block with
 * GAME.breakBlock and expects the block itself back only from a blue silver pickaxe.
 */
package net.mcreator.arcsdutifularmor;

import static net.mcreator.arcsdutifularmor.TestGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModBlocks;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * Ores and storage blocks are mixed here; each check picks its values from whether the id ends
	 * in "_ore".
	 */
	private static final List<DeferredBlock<Block>> BLOCKS = List.of(ArcsDutifulArmorModBlocks.BLUE_SILVER_ORE, ArcsDutifulArmorModBlocks.BLUE_SILVER_BLOCK,
			ArcsDutifulArmorModBlocks.PLATINUM_SUN_ORE, ArcsDutifulArmorModBlocks.PLATINUM_SUN_BLOCK, ArcsDutifulArmorModBlocks.EXCALIBAR_ORE,
			ArcsDutifulArmorModBlocks.EXCALIBAR_BLOCK);

	@Test
	void eachBlockKeepsItsPropertiesAndHasItsBlockItem() {
		for (DeferredBlock<Block> holder : BLOCKS) {
			BlockState state = holder.get().defaultBlockState();
			// Ores expect hardness 15, resistance 10.871695, stone sound and bass drum; storage
			// blocks expect 5, 6, metal and harp.
			boolean ore = holder.getId().getPath().endsWith("_ore");
			assertEquals(ore ? 15f : 5f, state.getDestroySpeed(), holder.getId().toString());
			assertEquals(ore ? 10.871695f : 6f, holder.get().getExplosionResistance());
			assertSame(ore ? SoundType.STONE : SoundType.METAL, state.getSoundType());
			assertSame(ore ? NoteBlockInstrument.BASEDRUM : NoteBlockInstrument.HARP, state.instrument());
			assertTrue(state.requiresCorrectToolForDrops());
			// A light block of 15 stops all light passing through.
			assertEquals(15, state.getLightBlock());
			Item item = holder.get().asItem();
			// The cast fails if the block's item is not a BlockItem, and the item must point back
			// to this same block.
			assertSame(holder.get(), ((BlockItem) item).getBlock());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
		// Rarity and fire resistance differ from ore to ore, so they are checked item by item.
		assertSame(Rarity.UNCOMMON, ArcsDutifulArmorModItems.BLUE_SILVER_ORE.get().getRarity());
		assertTrue(ArcsDutifulArmorModItems.BLUE_SILVER_ORE.get().isFireResistant());
		assertSame(Rarity.RARE, ArcsDutifulArmorModItems.PLATINUM_SUN_ORE.get().getRarity());
		assertFalse(ArcsDutifulArmorModItems.PLATINUM_SUN_ORE.get().isFireResistant());
		assertSame(Rarity.COMMON, ArcsDutifulArmorModItems.EXCALIBAR_BLOCK.get().getRarity());
	}

	@Test
	void aBlockDropsItselfOnlyToTheCorrectTool() throws Exception {
		ItemStack pickaxe = new ItemStack(ArcsDutifulArmorModItems.BLUE_SILVER_PICKAXE.get());
		for (DeferredBlock<Block> holder : BLOCKS) {
			// The pickaxe must give exactly one stack, of the block's own item.
			List<ItemStack> drops = GAME.breakBlock(holder.get().defaultBlockState(), pickaxe);
			assertEquals(1, drops.size(), holder.getId().toString());
			assertSame(holder.get().asItem(), drops.get(0).getItem());
			// An empty hand and an axe both give nothing, as the block needs the correct tool for
			// drops.
			assertEquals(List.of(), GAME.breakBlock(holder.get().defaultBlockState(), ItemStack.EMPTY));
			assertEquals(List.of(), GAME.breakBlock(holder.get().defaultBlockState(), new ItemStack(ArcsDutifulArmorModItems.BLUE_SILVER_AXE.get())));
		}
	}
}
