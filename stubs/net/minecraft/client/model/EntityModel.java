// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/**
	 * Poses the parts for the state; here it does nothing.
	 */
	public void setupAnim(T state) {
	}
}
