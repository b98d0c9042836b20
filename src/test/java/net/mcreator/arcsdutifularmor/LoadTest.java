/*
 * Checks the state that loading leaves behind. Loading must construct the mod and fill the
 * registries with exactly its blocks and items. The mod's creative tab and the vanilla tabs must
 * list its items in the expected counts and order. Work queued through queueServerWork must run
 * once, on the tick its delay ends. The tab helper turns the stacks GAME collected for a tab key
 * into a list of items.
 */
package net.mcreator.arcsdutifularmor;

import static net.mcreator.arcsdutifularmor.TestGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModBlocks;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModEntities;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class LoadTest {
	/**
	 * Maps a tab's stacks to their items in order, so tests can compare against List.of or index
	 * into the result.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return GAME.tabs.get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theGameConstructsTheModWhichHandsOverItsRegisters() {
		assertInstanceOf(ArcsDutifulArmorMod.class, GAME.mod);
		// These exact counts, 6 blocks and 53 items, cover the whole registry, so adding or
		// removing any registration changes them.
		assertEquals(6, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(53, BuiltInRegistries.ITEM.keySet().size());
		assertSame(ArcsDutifulArmorModBlocks.EXCALIBAR_ORE.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("arcs_dutiful_armor:excalibar_ore")));
		assertSame(ArcsDutifulArmorModEntities.WANDERING_KNIGHT.get(), BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("arcs_dutiful_armor:wandering_knight")));
		assertSame(ArcsDutifulArmorModTabs.ARC.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("arcs_dutiful_armor:arc")));
	}

	@Test
	void theArcTabAndTheVanillaTabsHoldTheModsItemsInOrder() {
		CreativeModeTab arc = ArcsDutifulArmorModTabs.ARC.get();
		assertEquals("Arc's Dutiful Armor", arc.getDisplayName().getString());
		assertSame(ArcsDutifulArmorModItems.HEAVY_IRON_BAR.get(), arc.getIconItem().getItem());
		List<Item> arcItems = tab(ArcsDutifulArmorModTabs.ARC.getKey());
		assertEquals(45, arcItems.size());
		assertEquals(List.of(ArcsDutifulArmorModItems.WARRIOR_VOW_HELMET.get(), ArcsDutifulArmorModItems.WARRIOR_VOW_CHESTPLATE.get()), arcItems.subList(0, 2));
		// Index checks pin the order: an entry inserted before position 6, or after the rosarie
		// raven boots at 44, moves these items.
		assertSame(ArcsDutifulArmorModItems.BLUE_SILVER_ORE.get(), arcItems.get(6));
		assertSame(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_BOOTS.get(), arcItems.get(44));
		assertEquals(26, tab(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(ArcsDutifulArmorModItems.WANDERING_KNIGHT_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(ArcsDutifulArmorModItems.BLUE_SILVER_INGOT.get(), ArcsDutifulArmorModItems.PLATINUM_SUN.get(), ArcsDutifulArmorModItems.EXCALIBAR_INGOT.get()),
				tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(6, tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(15, tab(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		// The edible blue silver is not placed in the food tab, so that tab holds no mod item.
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// The task is due after 3 ticks: after 2 it has not run, the third runs it, and 5 more
		// leave the count at 1, so it runs once and is then dropped.
		ArcsDutifulArmorMod.queueServerWork(3, runs::incrementAndGet);
		TestGame.tick(2);
		assertEquals(0, runs.get());
		TestGame.tick(1);
		assertEquals(1, runs.get());
		TestGame.tick(5);
		assertEquals(1, runs.get());
	}
}
