package net.mcreator.arcsdutifularmor.init;

import net.mcreator.arcsdutifularmor.client.model.ModelCrescentArmor;
import net.mcreator.arcsdutifularmor.client.model.ModelCrescentArmorNorth;
import net.mcreator.arcsdutifularmor.client.model.ModelCrescentArmorNorthHelmet;
import net.mcreator.arcsdutifularmor.client.model.ModelExcalibarArmor;
import net.mcreator.arcsdutifularmor.client.model.ModelExcalibarArmorHelmet;
import net.mcreator.arcsdutifularmor.client.model.ModelPlatinumSunArmor_1;
import net.mcreator.arcsdutifularmor.client.model.ModelPlatinumSunHelmet;
import net.mcreator.arcsdutifularmor.client.model.ModelRosarie_RavenArmor;
import net.mcreator.arcsdutifularmor.client.model.ModelRosarie_RavenArmorHelmet;
import net.mcreator.arcsdutifularmor.client.model.ModelwarriorvowArmor;
import net.mcreator.arcsdutifularmor.client.model.ModelwarriorvowArmorHelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because these model classes build client rendering meshes that a dedicated server
 * never loads.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArcsDutifulArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every layer a renderer bakes must be registered here, or baking that layer fails with no
		// model for it. Each call pairs a layer location with the factory that builds its mesh,
		// and the order of these calls has no effect.
		event.registerLayerDefinition(ModelCrescentArmorNorthHelmet.LAYER_LOCATION, ModelCrescentArmorNorthHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCrescentArmor.LAYER_LOCATION, ModelCrescentArmor::createBodyLayer);
		event.registerLayerDefinition(ModelwarriorvowArmor.LAYER_LOCATION, ModelwarriorvowArmor::createBodyLayer);
		event.registerLayerDefinition(ModelExcalibarArmor.LAYER_LOCATION, ModelExcalibarArmor::createBodyLayer);
		event.registerLayerDefinition(ModelRosarie_RavenArmorHelmet.LAYER_LOCATION, ModelRosarie_RavenArmorHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelRosarie_RavenArmor.LAYER_LOCATION, ModelRosarie_RavenArmor::createBodyLayer);
		event.registerLayerDefinition(ModelwarriorvowArmorHelmet.LAYER_LOCATION, ModelwarriorvowArmorHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelPlatinumSunArmor_1.LAYER_LOCATION, ModelPlatinumSunArmor_1::createBodyLayer);
		event.registerLayerDefinition(ModelPlatinumSunHelmet.LAYER_LOCATION, ModelPlatinumSunHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelExcalibarArmorHelmet.LAYER_LOCATION, ModelExcalibarArmorHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCrescentArmorNorth.LAYER_LOCATION, ModelCrescentArmorNorth::createBodyLayer);
	}
}
