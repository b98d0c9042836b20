/*
 * Builds the client-side geometry for a Minecraft armor model. createBodyLayer assembles a mesh
 * tree with one root group, "bone", and eight named child groups holding textured boxes, then
 * returns it as a layer with a 128 by 128 texture. The constructor takes a ModelPart baked from
 * such a layer and looks the same names up again, so names changed in one place must be changed in
 * the other. setupAnim is empty, so parts keep the poses given in the layer.
 */
package net.mcreator.arcsdutifularmor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCrescentArmorNorth extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path plus the layer name "main" form the key that identifies this model's
	 * layer, so the root passed to the constructor should be baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_crescent_armor_north"), "main"
	);

	/**
	 * Every other part is a child of bone, so moving, rotating or hiding bone carries all eight
	 * groups with it.
	 */
	public final ModelPart bone;
	public final ModelPart armorHead;
	public final ModelPart armorRightBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;
	public final ModelPart armorBody;

	/**
	 * Each getChild call looks a part up by name, so root must contain "bone" and bone must
	 * contain each of the eight group names created in createBodyLayer.
	 */
	public ModelCrescentArmorNorth(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.armorHead = this.bone.getChild("armorHead");
		this.armorRightBoot = this.bone.getChild("armorRightBoot");
		this.armorRightLeg = this.bone.getChild("armorRightLeg");
		this.armorLeftBoot = this.bone.getChild("armorLeftBoot");
		this.armorLeftLeg = this.bone.getChild("armorLeftLeg");
		this.armorLeftArm = this.bone.getChild("armorLeftArm");
		this.armorRightArm = this.bone.getChild("armorRightArm");
		this.armorBody = this.bone.getChild("armorBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets add to bone's offset of 24 on y, where y grows downward: the head and body
		// groups end at 24 - 24 = 0, the leg and boot groups at 24 - 12 = 12, and the arms at 24 -
		// 22 = 2, with x at plus or minus 4.8.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition armorHead = bone.addOrReplaceChild("armorHead", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0F, 0.0F));

		// A half turn about x combined with a half turn about z equals a half turn about y, so the
		// box keeps its y and has x and z negated. This zero-depth 16 by 10 plane at z 5 ends up
		// at -1 - 5 = -6 from the head pivot. CubeDeformation grows each face outward by the given
		// amount without changing the texture mapping.
		armorHead.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, 27).addBox(-8.0F, -11.1F, 5.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, -4.9F, -1.0F, 3.1416F, 0.0F, -3.1416F));

		armorHead.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.7F)), PartPose.offsetAndRotation(0.0F, -5.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		armorHead.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 13).addBox(-4.0F, -2.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.7F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition armorRightBoot = bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create(), PartPose.offset(-2.0F, -12.0F, 0.0F));

		armorRightBoot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(79, 22).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 12.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition armorRightLeg = bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create(), PartPose.offset(-2.0F, -12.0F, 0.0F));

		// The two leg flaps turn about z by slightly different amounts, -1.4835 here and -1.6581
		// on the left leg, both near a quarter turn, while cube_r6 below uses exactly -1.5708, so
		// its 10-wide box stands on end.
		armorRightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(17, 67).addBox(-1.0F, 0.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-3.5F, 4.5F, 0.0F, 0.0F, 0.0F, -1.4835F));

		armorRightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(27, 38).addBox(-6.0F, 0.0F, -2.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.offsetAndRotation(-2.5F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		armorRightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 62).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition armorLeftBoot = bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));

		armorLeftBoot.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(78, 73).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 12.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition armorLeftLeg = bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));

		armorLeftLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(71, 48).addBox(-1.0F, 0.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-0.5F, 5.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		armorLeftLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(61, 61).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		// The left arm's three boxes sit directly on the group instead of in rotated children
		// because they need no rotation of their own, so they share the arm pivot at x 4.8.
		PartDefinition armorLeftArm = bone.addOrReplaceChild("armorLeftArm", CubeListBuilder.create().texOffs(34, 78).addBox(-0.9775F, 7.36F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
		.texOffs(78, 56).addBox(-0.9775F, 3.3601F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
		.texOffs(61, 77).addBox(-0.7275F, -1.3899F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.offset(4.8F, -22.0F, 0.0F));

		armorLeftArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(79, 29).addBox(-2.3861F, 0.6666F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(2.6586F, 2.1934F, 0.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition armorRightArm = bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(78, 64).addBox(-0.4F, -2.95F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.3F))
		.texOffs(48, 49).addBox(-4.0775F, -1.49F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.2F))
		.texOffs(72, 0).addBox(-2.9775F, 3.3601F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
		.texOffs(0, 78).addBox(-2.9775F, 7.36F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offset(-4.8F, -22.0F, 0.0F));

		// This box has the same size and texture-space shape as cube_r11 on the left arm, but with
		// no inflation and a different offset; -0.2618 tilts it about 15 degrees around x.
		armorRightArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(51, 78).addBox(-2.3861F, 0.6666F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0914F, 1.4434F, 1.25F, -0.2618F, 0.0F, 0.0F));

		// Turning 1.0036 about z raises this 2 by 4 by 6 box at an angle off the outer side of the
		// right arm.
		armorRightArm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(17, 75).addBox(-0.9F, -5.1F, -7.1F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-4.3275F, -0.29F, 4.1F, 0.0F, 0.0F, 1.0036F));

		armorRightArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 24).addBox(-1.0F, 0.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-0.65F, -5.45F, 0.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition armorBody = bone.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(41, 0).addBox(-4.5F, -0.25F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-4.5F, 0.25F, -2.0F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.31F))
		.texOffs(34, 13).addBox(-4.5F, 1.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.32F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The x rotation of 3.0543 is about 5 degrees short of a half turn, so this flat 9 by 17
		// plane leans slightly away from the body instead of lying parallel to it.
		armorBody.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 44).addBox(-4.0F, 1.0F, -2.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.5F, -0.25F, 1.0F, 3.0543F, 0.0F, -3.1416F));

		armorBody.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(19, 49).addBox(-4.0F, 3.0F, -3.25F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-2.6F, 2.25F, 0.75F, 0.0F, 0.0F, -0.4363F));

		armorBody.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(62, 16).addBox(-3.0F, 11.0F, -1.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.offsetAndRotation(1.5F, -0.75F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// The x offsets of 8.7 to 10.7 on cube_r18 through cube_r20 place these boxes past the
		// body box's edge at x 4.5, all on the positive x side.
		armorBody.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(19, 57).addBox(-4.3861F, 1.6666F, -2.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.45F)), PartPose.offsetAndRotation(9.2086F, 3.1934F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		armorBody.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(62, 8).addBox(-4.3861F, 3.6666F, -2.75F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(8.7086F, 1.4434F, 7.5F, -1.2245F, 0.0447F, 0.6467F));

		armorBody.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(56, 38).addBox(-4.3861F, 1.6666F, -2.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.55F)), PartPose.offsetAndRotation(10.7086F, -1.5566F, -0.25F, 0.0F, 0.0F, 0.6109F));

		// Texture coordinates are measured against these 128 by 128 dimensions, so every texOffs
		// plus its box's unwrapped size must fit inside this area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Parts are never posed per frame here, so the armor only moves when other code moves these
	 * parts or their parents.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
