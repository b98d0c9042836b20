/*
 * Wires the mod's custom armour models into the client in two separate events. The first event
 * registers a layer definition for each model class, keyed by its LAYER_LOCATION. Without that,
 * bakeLayer could not find the layer later. The second event gives each armour item an
 * IClientItemExtensions. On the first render of that item, it bakes the set's model and rebuilds
 * it as a HumanoidModel whose parts come from the model's bone children. The item holders from
 * ArcsDutifulArmorModItems must be filled by the time the second event runs, because piece.get()
 * is called there.
 */
package net.mcreator.arcsdutifularmor.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber(Dist.CLIENT)
public class ArcsDutifulArmorModModels {
	/**
	 * Each model class supplies its own layer location and a createBodyLayer factory. The game
	 * stores the factories and bakes them into ModelParts later. That is why the items only look
	 * up baked layers lazily.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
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

	/**
	 * Hands each armour set's models to its four pieces: its helmet model for the helmet, its
	 * body model for the rest.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The model arguments are functions, not models, so nothing is baked during this event.
		// Baking waits until the first time a piece is drawn.
		registerArmor(event, models -> new ModelwarriorvowArmorHelmet(models.bakeLayer(ModelwarriorvowArmorHelmet.LAYER_LOCATION)),
				models -> new ModelwarriorvowArmor(models.bakeLayer(ModelwarriorvowArmor.LAYER_LOCATION)), ArcsDutifulArmorModItems.WARRIOR_VOW_HELMET,
				ArcsDutifulArmorModItems.WARRIOR_VOW_CHESTPLATE, ArcsDutifulArmorModItems.WARRIOR_VOW_LEGGINGS, ArcsDutifulArmorModItems.WARRIOR_VOW_BOOTS);
		// The blue silver pieces are drawn with the CrescentArmorNorth helmet and body models.
		registerArmor(event, models -> new ModelCrescentArmorNorthHelmet(models.bakeLayer(ModelCrescentArmorNorthHelmet.LAYER_LOCATION)),
				models -> new ModelCrescentArmorNorth(models.bakeLayer(ModelCrescentArmorNorth.LAYER_LOCATION)), ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_HELMET,
				ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_CHESTPLATE, ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_BOOTS);
		registerArmor(event, models -> new ModelPlatinumSunHelmet(models.bakeLayer(ModelPlatinumSunHelmet.LAYER_LOCATION)),
				models -> new ModelPlatinumSunArmor_1(models.bakeLayer(ModelPlatinumSunArmor_1.LAYER_LOCATION)), ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_HELMET,
				ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_CHESTPLATE, ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_BOOTS);
		registerArmor(event, models -> new ModelExcalibarArmorHelmet(models.bakeLayer(ModelExcalibarArmorHelmet.LAYER_LOCATION)),
				models -> new ModelExcalibarArmor(models.bakeLayer(ModelExcalibarArmor.LAYER_LOCATION)), ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_HELMET,
				ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_CHESTPLATE, ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_BOOTS);
		registerArmor(event, models -> new ModelRosarie_RavenArmorHelmet(models.bakeLayer(ModelRosarie_RavenArmorHelmet.LAYER_LOCATION)),
				models -> new ModelRosarie_RavenArmor(models.bakeLayer(ModelRosarie_RavenArmor.LAYER_LOCATION)), ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_HELMET,
				ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_CHESTPLATE, ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_BOOTS);
	}

	/**
	 * The helmet wears the head, the chestplate the body and arms, the leggings the legs and the
	 * boots their boots in place of the legs.
	 */
	private static void registerArmor(RegisterClientExtensionsEvent event, Function<EntityModelSet, Model> helmetModel, Function<EntityModelSet, Model> bodyModel, DeferredItem<Item> helmet,
			DeferredItem<Item> chestplate, DeferredItem<Item> leggings, DeferredItem<Item> boots) {
		registerPiece(event, helmetModel, helmet, "head", "armorHead");
		registerPiece(event, bodyModel, chestplate, "body", "armorBody", "right_arm", "armorRightArm", "left_arm", "armorLeftArm");
		// The leggings and the boots both fill right_leg and left_leg. They can do so because each
		// is a separate item with its own extension and its own built model.
		registerPiece(event, bodyModel, leggings, "right_leg", "armorRightLeg", "left_leg", "armorLeftLeg");
		registerPiece(event, bodyModel, boots, "right_leg", "armorRightBoot", "left_leg", "armorLeftBoot");
	}

	/**
	 * Pairs are a humanoid part and the model's part under its bone. The model is built on first
	 * use, once the game has baked the layers; the humanoid parts left over stay empty.
	 */
	private static void registerPiece(RegisterClientExtensionsEvent event, Function<EntityModelSet, Model> model, DeferredItem<Item> piece, String... parts) {
		// Each piece gets its own anonymous extension with a separate cache. As a result, the
		// chestplate, leggings and boots of one set each bake their own copy of the body model.
		event.registerItem(new IClientItemExtensions() {
			// Stays null until the first call to getHumanoidArmorModel, and is then reused for the
			// life of this extension.
			private HumanoidModel<?> armorModel;

			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// The model is built lazily because baked layers are not available when extensions
				// are registered.
				if (armorModel == null) {
					// The model's root must have a child named bone, and that bone must hold the
					// parts named in parts. ModelPart.getChild throws if a name is missing.
					ModelPart bone = model.apply(Minecraft.getInstance().getEntityModels()).root().getChild("bone");
					// All seven humanoid part names are filled with empty parts first.
					// HumanoidModel looks up each of them by name, so a missing one would make its
					// constructor fail.
					Map<String, ModelPart> children = new HashMap<>();
					for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
						children.put(name, new ModelPart(List.of(), Map.of()));
					// parts is read as (humanoid part, bone child) pairs, so its length must be
					// even. For the chestplate, i=0 maps body to armorBody, i=2 maps right_arm to
					// armorRightArm and i=4 maps left_arm to armorLeftArm. Each entry overwrites
					// the empty placeholder.
					for (int i = 0; i < parts.length; i += 2)
						children.put(parts[i], bone.getChild(parts[i + 1]));
					// The new root has no cubes of its own. It only carries the children map, so
					// the built model draws only the mapped bone parts.
					armorModel = new HumanoidModel<>(new ModelPart(List.of(), children));
				}
				// The same cached model is returned for every stack and layer type; itemStack,
				// layerType and original are not consulted.
				return armorModel;
			}
		}, piece.get());
	}
}
