// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
