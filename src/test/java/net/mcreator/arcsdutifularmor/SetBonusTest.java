/*
 * Checks the armour set bonuses. A player in the game level wearing all four blue silver or all
 * four platinum sun pieces gets two hidden effects. A mixed set, or a player in a separate
 * ClientLevel, gets none. The helpers build players through TestGame.player, which adds a player
 * to the game level only when that level is passed. So the client-side players are ticked by hand.
 */
package net.mcreator.arcsdutifularmor;

import static net.mcreator.arcsdutifularmor.TestGame.GAME;
import static net.mcreator.arcsdutifularmor.TestGame.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

class SetBonusTest {
	private static Player blueSilver(Level level) {
		return wearing(level, ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_HELMET, ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_CHESTPLATE,
				ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_BOOTS);
	}

	private static Player platinumSun(Level level) {
		return wearing(level, ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_HELMET, ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_CHESTPLATE,
				ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_BOOTS);
	}

	private static Player wearing(Level level, DeferredItem<?> helmet, DeferredItem<?> chestplate, DeferredItem<?> leggings, DeferredItem<?> boots) {
		return player(level, EquipmentSlot.HEAD, helmet, EquipmentSlot.CHEST, chestplate, EquipmentSlot.LEGS, leggings, EquipmentSlot.FEET, boots);
	}

	/**
	 * Checks duration, amplifier and that the effect is hidden; getEffect gives null for an absent
	 * effect, so a missing bonus fails here with a NullPointerException.
	 */
	private static void assertEffect(Player player, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
		assertEquals(false, instance.isVisible());
	}

	@Test
	void theFullBlueSilverSetGivesNightVisionAndSpeedRefreshedEachTick() {
		Player player = blueSilver(GAME.level);
		TestGame.tick(3);
		// Night vision gets 400 ticks and speed 120; amplifier 1 means Speed II.
		assertEffect(player, MobEffects.NIGHT_VISION, 400, 0);
		assertEffect(player, MobEffects.SPEED, 120, 1);
	}

	@Test
	void theFullPlatinumSunSetGivesFireResistanceAndJumpBoost() {
		Player player = platinumSun(GAME.level);
		TestGame.tick(3);
		// Amplifier 2 means Fire Resistance III, and 0 means Jump Boost I.
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 120, 2);
		assertEffect(player, MobEffects.JUMP_BOOST, 120, 0);
	}

	@Test
	void aMissingPieceOrTheClientSideGivesNothing() {
		Player blueSilver = blueSilver(GAME.level), platinumSun = platinumSun(GAME.level);
		// Each set loses one piece to the other: blue silver gets the platinum leggings, platinum
		// sun gets the blue silver helmet.
		blueSilver.setItemSlot(EquipmentSlot.LEGS, platinumSun.getItemBySlot(EquipmentSlot.LEGS));
		platinumSun.setItemSlot(EquipmentSlot.HEAD, blueSilver.getItemBySlot(EquipmentSlot.HEAD));
		// These players sit in fresh ClientLevels, which TestGame.player does not add to
		// GAME.level, so the game's tick skips them and each is ticked once directly.
		Player clientBlueSilver = blueSilver(new ClientLevel()), clientPlatinumSun = platinumSun(new ClientLevel());
		TestGame.tick(1);
		clientBlueSilver.tick();
		clientPlatinumSun.tick();
		// Any active effect fails here, not only the set bonuses, on all four players.
		for (Player player : new Player[] { blueSilver, platinumSun, clientBlueSilver, clientPlatinumSun })
			assertTrue(player.getActiveEffects().isEmpty());
	}
}
