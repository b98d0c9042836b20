// Stand-in for NeoForge 21.8, not NeoForge's own code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus, for the events that are not mod-bus events.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
