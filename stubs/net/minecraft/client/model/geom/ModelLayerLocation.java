// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Names one model layer: the model's id and the layer in it, such as "main".
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
