package net.mcreator.arcsdutifularmor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * The mod as the stand-in game loads it, once for all tests.
 */
final class TestGame {
	static final StandInLoader GAME;

	static {
		try {
			GAME = StandInLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * A player added to the level, wearing or holding the items given slot by slot.
	 */
	static Player player(Level level, Object... slotsAndItems) {
		Player player = new Player(level);
		for (int i = 0; i < slotsAndItems.length; i += 2)
			player.setItemSlot((EquipmentSlot) slotsAndItems[i], new ItemStack(((DeferredItem<?>) slotsAndItems[i + 1]).get()));
		if (level == GAME.level)
			GAME.level.addFreshEntity(player);
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			GAME.tick();
	}
}
