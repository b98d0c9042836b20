// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh ready to bake. The texture size is not kept, as the stand-in draws nothing.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/**
	 * Bakes a new part tree each call.
	 */
	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
