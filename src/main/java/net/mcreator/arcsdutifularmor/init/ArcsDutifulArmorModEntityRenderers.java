/*
 * On the client only, binds the wandering knight entity type to WanderingKnightRenderer when the
 * game collects entity renderers. The renderer's constructor serves as the factory the game calls.
 */
package net.mcreator.arcsdutifularmor.init;

import net.mcreator.arcsdutifularmor.client.renderer.WanderingKnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArcsDutifulArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArcsDutifulArmorModEntities.WANDERING_KNIGHT.get(), WanderingKnightRenderer::new);
	}
}
