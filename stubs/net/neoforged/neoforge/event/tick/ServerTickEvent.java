// Stand-in for NeoForge 21.8, not NeoForge's own code.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Posted on the game bus once a server tick.
 */
public abstract class ServerTickEvent extends Event {
	/**
	 * After the server has ticked its levels.
	 */
	public static class Post extends ServerTickEvent {
	}
}
