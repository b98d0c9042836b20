/*
 * Builds and reads a humanoid armour part tree: createBodyLayer describes a root "bone" with eight
 * named children on a 128×128 texture, the game bakes that description into a ModelPart, and the
 * constructor looks each child up by the same name. The names in the constructor and in
 * createBodyLayer must match, and a renamed part has to be changed in both. ArmorModelTest bakes
 * this layer and compares its parts with what the platinum sun pieces wear.
 */
package net.mcreator.arcsdutifularmor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The platinum sun body model beside ModelPlatinumSunHelmet. Its shape is not known, so this is a
 * blank placeholder: the same part tree as its siblings, with no boxes.
 */
public class ModelPlatinumSunArmor_1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key this layer definition is baked under; ArmorModelTest bakes the model through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_platinum_sun_armor_1"), "main");
	/**
	 * Parent of all eight armour parts, so its pose carries every one of them.
	 */
	public final ModelPart bone;
	public final ModelPart armorRightBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;
	public final ModelPart armorBody;
	public final ModelPart armorHead;

	/**
	 * Takes the baked root of createBodyLayer's mesh; any other tree lacks these child names.
	 */
	public ModelPlatinumSunArmor_1(ModelPart root) {
		super(root);
		// The bone is looked up first because the armour parts hang from it, not from the root.
		this.bone = root.getChild("bone");
		this.armorRightBoot = this.bone.getChild("armorRightBoot");
		this.armorRightLeg = this.bone.getChild("armorRightLeg");
		this.armorLeftBoot = this.bone.getChild("armorLeftBoot");
		this.armorLeftLeg = this.bone.getChild("armorLeftLeg");
		this.armorLeftArm = this.bone.getChild("armorLeftArm");
		this.armorRightArm = this.bone.getChild("armorRightArm");
		this.armorBody = this.bone.getChild("armorBody");
		this.armorHead = this.bone.getChild("armorHead");
	}

	/**
	 * The pivots are the siblings': legs and boots at 24 - 12 = 12, arms at 24 - 22 = 2, body and
	 * head at 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every part gets an empty CubeListBuilder, so none of the nine parts has a box and only
		// their poses set them apart.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The right side sits at negative x: legs and boots at ±2, arms at ±5 on either side of
		// the centre.
		bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create(), PartPose.offset(-2.0F, -12.0F, 0.0F));
		bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create(), PartPose.offset(-2.0F, -12.0F, 0.0F));
		bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));
		bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));
		bone.addOrReplaceChild("armorLeftArm", CubeListBuilder.create(), PartPose.offset(5.0F, -22.0F, 0.0F));
		bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, -22.0F, 0.0F));
		bone.addOrReplaceChild("armorBody", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0F, 0.0F));
		bone.addOrReplaceChild("armorHead", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0F, 0.0F));
		// The texture size sets how the UVs of any box on these parts are scaled.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
