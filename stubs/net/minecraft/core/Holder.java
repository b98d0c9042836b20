// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.core;

/**
 * A reference to a value, such as an effect or an attribute.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
