// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text shown to the player; a translatable one reads its key from the loaded lang files.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
