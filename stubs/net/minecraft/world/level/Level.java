// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.level;

/**
 * A world on one side: the client's copy or the server's own.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
