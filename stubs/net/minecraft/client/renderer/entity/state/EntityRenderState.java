// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client.renderer.entity.state;

/**
 * What a renderer reads from an entity for one frame.
 */
public class EntityRenderState {
	public float ageInTicks;
}
