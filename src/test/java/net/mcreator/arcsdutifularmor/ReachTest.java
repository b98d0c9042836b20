/*
 * Checks the reach rule of the spear and the longsword for players. It also checks that a mob
 * without the reach attribute is skipped, and that the longsword sets targets on fire with a
 * cooldown. assertReachRule drives one player through holding the item, moving it to the off hand
 * and then dropping it, ticking the shared game between steps. The reach helper reads the base
 * value of the entity-interaction-range attribute.
 */
package net.mcreator.arcsdutifularmor;

import static net.mcreator.arcsdutifularmor.TestGame.GAME;
import static net.mcreator.arcsdutifularmor.TestGame.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class ReachTest {
	private static double reach(LivingEntity entity) {
		// Reads the base value, so only a change to the base itself shows here, not an attribute
		// modifier.
		return entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue();
	}

	/**
	 * Held, the item lengthens reach to 4, kept while it is in the other hand; 20 ticks after it
	 * has left both hands, reach is 3 again.
	 */
	private static void assertReachRule(DeferredItem<?> item) {
		Player player = player(GAME.level, EquipmentSlot.MAINHAND, item);
		assertEquals(3, reach(player));
		// Two ticks pass before reach 4 is expected.
		TestGame.tick(2);
		assertEquals(4, reach(player));
		player.setItemSlot(EquipmentSlot.OFFHAND, player.getMainHandItem());
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		// Thirty ticks with the item only in the off hand, longer than the 20-tick delay, show
		// that the off hand alone keeps reach at 4.
		TestGame.tick(30);
		assertEquals(4, reach(player));
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		// Exactly 20 ticks after both hands are empty, reach is back to 3.
		TestGame.tick(20);
		assertEquals(3, reach(player));
	}

	@Test
	void theSpearLengthensReachWhileHeld() {
		assertReachRule(ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR);
	}

	@Test
	void theLongswordLengthensReachWhileHeld() {
		assertReachRule(ArcsDutifulArmorModItems.PLATINUM_SUN_LONGSWORD);
	}

	@Test
	void aMobWithoutReachIsLeftAlone() {
		LivingEntity knight = (LivingEntity) GAME.useSpawnEgg(new ItemStack(ArcsDutifulArmorModItems.WANDERING_KNIGHT_SPAWN_EGG.get()), BlockPos.ZERO);
		knight.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR.get()));
		knight.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(ArcsDutifulArmorModItems.PLATINUM_SUN_LONGSWORD.get()));
		// The knight is ticked once directly while holding both reach items, and it must still
		// lack the attribute afterwards, so the rule must not add it.
		knight.tick();
		assertFalse(knight.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE));
	}

	@Test
	void theLongswordSetsWhatItStrikesOnFireAndCoolsItDownForAStruckPlayer() {
		Player attacker = player(GAME.level, EquipmentSlot.MAINHAND, ArcsDutifulArmorModItems.PLATINUM_SUN_LONGSWORD);
		LivingEntity knight = (LivingEntity) GAME.useSpawnEgg(new ItemStack(ArcsDutifulArmorModItems.WANDERING_KNIGHT_SPAWN_EGG.get()), BlockPos.ZERO);
		Player struck = player(GAME.level);
		// The same attacker and sword hit a mob and a player, and each target is expected to burn
		// for 300 ticks.
		attacker.attack(knight);
		attacker.attack(struck);
		assertEquals(300, knight.getRemainingFireTicks());
		assertEquals(300, struck.getRemainingFireTicks());
		ItemStack longsword = attacker.getMainHandItem();
		// The cooldown lands on the struck player, not the attacker: it still holds after 99 ticks
		// and is gone at tick 100.
		assertFalse(attacker.getCooldowns().isOnCooldown(longsword));
		TestGame.tick(99);
		assertTrue(struck.getCooldowns().isOnCooldown(longsword));
		TestGame.tick(1);
		assertFalse(struck.getCooldowns().isOnCooldown(longsword));
	}
}
