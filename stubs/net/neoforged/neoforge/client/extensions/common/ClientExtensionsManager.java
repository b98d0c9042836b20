// Stand-in for NeoForge 21.8, not NeoForge's own code.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/**
 * The client extensions registered for each item; an item takes one.
 */
public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public static void register(IClientItemExtensions ext, Item item) {
		if (ITEMS.putIfAbsent(item, ext) != null)
			throw new IllegalStateException("Duplicate client extensions for item " + item);
	}
}
