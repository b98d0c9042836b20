/*
 * Checks that each of the five armour sets, when worn, shows the parts of its own helmet and body
 * models. The test bakes each model layer from the game's entity model set and asks each piece's
 * client item extension for its humanoid armour model. It then compares part trees by a shape
 * string, because two bakes of one layer give different ModelPart objects. It needs TestGame.GAME
 * to have loaded the game with its 11 layers.
 */
package net.mcreator.arcsdutifularmor;

import static net.mcreator.arcsdutifularmor.TestGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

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
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmorModelTest {
	/**
	 * A part tree's poses and boxes, to tell two bakes of the same parts from other parts.
	 */
	static String shape(ModelPart part) {
		// getAllParts walks the part and all its descendants; each part gives its pose list
		// followed by every box's bounds, UV and mirror flag, with parts joined by "|". A part
		// with no pose and no boxes yields just "[0.0, 0.0, 0.0, 0.0, 0.0, 0.0]".
		return part.getAllParts().map(p -> List.of(p.x, p.y, p.z, p.xRot, p.yRot, p.zRot) + p.cubes().stream()
				.map(c -> List.of(c.minX, c.minY, c.minZ, c.maxX, c.maxY, c.maxZ, c.texU, c.texV, c.mirror).toString()).collect(Collectors.joining())).collect(Collectors.joining("|"));
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Each call bakes a new part tree.
		return Minecraft.getInstance().getEntityModels().bakeLayer(layer);
	}

	/**
	 * The humanoid parts each piece of a set wears, by the parts of its helmet and body models.
	 */
	private static void assertSet(DeferredItem<?>[] pieces, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg,
			ModelPart rightBoot, ModelPart leftBoot) {
		// Indexed by piece: 0 the helmet wears head, 1 the chestplate wears body and both arms, 2
		// the leggings wear both legs, 3 the boots wear both legs again but with the boot parts,
		// since a humanoid model has no separate boot slot.
		List<Map<Function<HumanoidModel<?>, ModelPart>, ModelPart>> worn = List.of(Map.of(m -> m.head, head), Map.of(m -> m.body, body, m -> m.rightArm, rightArm, m -> m.leftArm, leftArm),
				Map.of(m -> m.rightLeg, rightLeg, m -> m.leftLeg, leftLeg), Map.of(m -> m.rightLeg, rightBoot, m -> m.leftLeg, leftBoot));
		// pieces must come in helmet, chestplate, leggings, boots order to line up with worn.
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces[i].get());
			// The cast holds only if the piece's extension hands back a HumanoidModel.
			HumanoidModel<?> model = (HumanoidModel<?>) IClientItemExtensions.of(stack).getHumanoidArmorModel(stack, EquipmentClientInfo.LayerType.HUMANOID, null);
			// Each slot of the worn model must have the same shape as the part expected for it;
			// the item id names the piece on failure.
			for (Map.Entry<Function<HumanoidModel<?>, ModelPart>, ModelPart> part : worn.get(i).entrySet())
				assertEquals(shape(part.getValue()), shape(part.getKey().apply(model)), pieces[i].getId().toString());
			// Counts the seven humanoid parts that look like an empty part. hat never appears in
			// worn, so it must be empty for every piece. For the helmet 7 - 1 = 6 parts must be
			// empty, for the chestplate 7 - 3 = 4, and for leggings and boots 7 - 2 = 5.
			long emptyParts = List.of(model.head, model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg).stream()
					.filter(part -> shape(part).equals(shape(new ModelPart(List.of(), Map.of())))).count();
			assertEquals(7 - worn.get(i).size(), emptyParts, pieces[i].getId().toString());
		}
	}

	@Test
	void eachArmourPieceWearsItsSetsModelParts() {
		// The crescent model serves the knight renderer and belongs to none of the sets below, so
		// only its presence is checked.
		assertEquals(11, GAME.layers.size());
		assertTrue(GAME.layers.containsKey(ModelCrescentArmor.LAYER_LOCATION));
		// Each set takes its head from a helmet model and every other part from a body model.
		ModelwarriorvowArmorHelmet warriorVowHelmet = new ModelwarriorvowArmorHelmet(bake(ModelwarriorvowArmorHelmet.LAYER_LOCATION));
		ModelwarriorvowArmor warriorVow = new ModelwarriorvowArmor(bake(ModelwarriorvowArmor.LAYER_LOCATION));
		assertSet(new DeferredItem<?>[] { ArcsDutifulArmorModItems.WARRIOR_VOW_HELMET, ArcsDutifulArmorModItems.WARRIOR_VOW_CHESTPLATE, ArcsDutifulArmorModItems.WARRIOR_VOW_LEGGINGS,
				ArcsDutifulArmorModItems.WARRIOR_VOW_BOOTS }, warriorVowHelmet.armorHead, warriorVow.armorBody, warriorVow.armorRightArm, warriorVow.armorLeftArm,
				warriorVow.armorRightLeg, warriorVow.armorLeftLeg, warriorVow.armorRightBoot, warriorVow.armorLeftBoot);
		// The blue silver pieces are checked against the crescent north models.
		ModelCrescentArmorNorthHelmet blueSilverHelmet = new ModelCrescentArmorNorthHelmet(bake(ModelCrescentArmorNorthHelmet.LAYER_LOCATION));
		ModelCrescentArmorNorth blueSilver = new ModelCrescentArmorNorth(bake(ModelCrescentArmorNorth.LAYER_LOCATION));
		assertSet(new DeferredItem<?>[] { ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_HELMET, ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_CHESTPLATE,
				ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_BOOTS }, blueSilverHelmet.armorHead, blueSilver.armorBody,
				blueSilver.armorRightArm, blueSilver.armorLeftArm, blueSilver.armorRightLeg, blueSilver.armorLeftLeg, blueSilver.armorRightBoot, blueSilver.armorLeftBoot);
		// The platinum sun body model has no boxes, so its parts differ only in pose.
		ModelPlatinumSunHelmet platinumSunHelmet = new ModelPlatinumSunHelmet(bake(ModelPlatinumSunHelmet.LAYER_LOCATION));
		ModelPlatinumSunArmor_1 platinumSun = new ModelPlatinumSunArmor_1(bake(ModelPlatinumSunArmor_1.LAYER_LOCATION));
		assertSet(new DeferredItem<?>[] { ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_HELMET, ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_CHESTPLATE,
				ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_BOOTS }, platinumSunHelmet.armorHead, platinumSun.armorBody,
				platinumSun.armorRightArm, platinumSun.armorLeftArm, platinumSun.armorRightLeg, platinumSun.armorLeftLeg, platinumSun.armorRightBoot, platinumSun.armorLeftBoot);
		ModelExcalibarArmorHelmet excalibarHelmet = new ModelExcalibarArmorHelmet(bake(ModelExcalibarArmorHelmet.LAYER_LOCATION));
		ModelExcalibarArmor excalibar = new ModelExcalibarArmor(bake(ModelExcalibarArmor.LAYER_LOCATION));
		assertSet(new DeferredItem<?>[] { ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_HELMET, ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_CHESTPLATE,
				ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_BOOTS }, excalibarHelmet.armorHead, excalibar.armorBody,
				excalibar.armorRightArm, excalibar.armorLeftArm, excalibar.armorRightLeg, excalibar.armorLeftLeg, excalibar.armorRightBoot, excalibar.armorLeftBoot);
		ModelRosarie_RavenArmorHelmet rosarieRavenHelmet = new ModelRosarie_RavenArmorHelmet(bake(ModelRosarie_RavenArmorHelmet.LAYER_LOCATION));
		ModelRosarie_RavenArmor rosarieRaven = new ModelRosarie_RavenArmor(bake(ModelRosarie_RavenArmor.LAYER_LOCATION));
		assertSet(new DeferredItem<?>[] { ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_HELMET, ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_CHESTPLATE,
				ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_LEGGINGS, ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_BOOTS }, rosarieRavenHelmet.armorHead, rosarieRaven.armorBody,
				rosarieRaven.armorRightArm, rosarieRaven.armorLeftArm, rosarieRaven.armorRightLeg, rosarieRaven.armorLeftLeg, rosarieRaven.armorRightBoot, rosarieRaven.armorLeftBoot);
	}
}
