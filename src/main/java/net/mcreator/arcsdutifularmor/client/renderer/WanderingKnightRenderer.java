/*
 * Draws the wandering knight as a mob with the crescent armour model baked from its layer, a
 * shadow of radius 0.5 and one fixed texture. Its render state is the plain living-entity state,
 * so nothing specific to the knight reaches the model.
 */
package net.mcreator.arcsdutifularmor.client.renderer;

import net.mcreator.arcsdutifularmor.client.model.ModelCrescentArmor;
import net.mcreator.arcsdutifularmor.entity.WanderingKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the knight with the whole crescent armour model, helmet boxes on its root bone included.
 */
public class WanderingKnightRenderer extends MobRenderer<WanderingKnightEntity, LivingEntityRenderState, ModelCrescentArmor> {
	public WanderingKnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius under the knight.
		super(context, new ModelCrescentArmor(context.bakeLayer(ModelCrescentArmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state per render; the knight adds no fields of its own.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every knight; parse splits namespace and path at the colon.
		return ResourceLocation.parse("arcs_dutiful_armor:textures/entities/wandering_knight.png");
	}
}
