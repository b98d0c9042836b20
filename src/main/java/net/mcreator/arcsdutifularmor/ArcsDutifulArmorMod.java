package net.mcreator.arcsdutifularmor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModBlocks;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModEntities;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("arcs_dutiful_armor")
public class ArcsDutifulArmorMod {
	/**
	 * Each queued action with the server ticks it still has to wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The game constructs this class with the mod's own event bus, to which the registers are
	 * handed; the server work queue listens on the game bus.
	 */
	public ArcsDutifulArmorMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ArcsDutifulArmorModBlocks.REGISTRY.register(modEventBus);
		ArcsDutifulArmorModItems.REGISTRY.register(modEventBus);
		ArcsDutifulArmorModEntities.REGISTRY.register(modEventBus);
		ArcsDutifulArmorModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
