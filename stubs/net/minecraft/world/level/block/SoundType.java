// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();

	private SoundType() {
	}
}
