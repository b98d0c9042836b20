// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows on every side.
 */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
