/*
 * Builds and holds a layered armor mesh for rendering on a living entity. createBodyLayer
 * describes a root part named bone, with boot, leg, arm, body and head children plus rotated
 * sub-cubes. The constructor then looks those children up by name in the baked root, so the names
 * in both places must match. setupAnim is empty, so every part keeps the pose it was built with
 * rather than following the entity's limbs.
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

public class ModelCrescentArmor extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_crescent_armor"), "main");
	/**
	 * Root of every armor piece; its +24 offset on y is added to each child's own negative y
	 * offset, so the children's net pivots land near y 0.
	 */
	public final ModelPart bone;
	public final ModelPart armorRightBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;
	public final ModelPart armorBody;
	/**
	 * Defined with no cubes, so it renders nothing; the helmet boxes are attached to bone instead.
	 */
	public final ModelPart armorHead;

	/**
	 * Resolves each field through bone rather than root, because every named piece was added as a
	 * child of bone, not of the root.
	 */
	public ModelCrescentArmor(ModelPart root) {
		super(root);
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
	 * Each addBox takes origin x, y, z and then size x, y, z, relative to its part's pivot. The
	 * CubeDeformation grows a box by that amount on every side without changing its texture
	 * mapping, so where boxes overlap, the one with the larger value draws outside the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The helmet boxes sit on bone itself: the 8x6x8 box spans y -32 to -26, which becomes -8
		// to -2 after bone's +24 offset. The 16x10x0 box has zero depth, so it is a flat plane at
		// z 5.75.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 13).addBox(-4.0F, -32.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F))
				.texOffs(0, 0).addBox(-5.0F, -33.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.5F))
				.texOffs(27, 27).addBox(-8.0F, -40.0F, 5.75F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Boot and leg on each side share one pivot: -12 plus bone's 24 gives a net y of 12, with
		// x at -2 here and +2 on the left. The boot box starts at y 10, directly below the 10-tall
		// leg box.
		bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(79, 22).addBox(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.offset(-2.0F, -12.0F, 0.0F));

		bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create().texOffs(0, 62).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.offset(-2.0F, -12.0F, 0.0F));

		bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(78, 73).addBox(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.offset(2.0F, -12.0F, 0.0F));

		bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create().texOffs(61, 61).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.offset(2.0F, -12.0F, 0.0F));

		// Net pivot is (5, 2, 0) after bone's offset; the three stacked boxes cover y -0.39 to
		// 10.61, with inflation shrinking from 0.45 at the top to 0.1 at the bottom.
		PartDefinition armorLeftArm = bone.addOrReplaceChild("armorLeftArm", CubeListBuilder.create().texOffs(34, 78).addBox(-0.6775F, 7.61F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.texOffs(78, 56).addBox(-0.6775F, 3.6101F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
				.texOffs(61, 77).addBox(-0.4275F, -0.3899F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.offset(5.0F, -22.0F, 0.0F));

		// 0.2618 radians is 15 degrees about x; the offset is relative to armorLeftArm's pivot, so
		// this piece moves with that part.
		armorLeftArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(79, 29).addBox(-2.3861F, 0.6666F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9586F, 3.1934F, -3.75F, 0.2618F, 0.0F, 0.0F));

		// Mirrors the left arm at x -5 and adds a 1x2x6 ridge and a wider 5x5x6 box at the top of
		// the arm.
		PartDefinition armorRightArm = bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(78, 64).addBox(-0.4F, -3.1F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.3F))
				.texOffs(48, 49).addBox(-4.1775F, -1.24F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F))
				.texOffs(72, 0).addBox(-3.4275F, 3.6101F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
				.texOffs(0, 78).addBox(-3.4275F, 7.61F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offset(-5.0F, -22.0F, 0.0F));

		armorRightArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(51, 78).addBox(-2.3861F, 0.6666F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0414F, 3.1934F, -3.75F, 0.2618F, 0.0F, 0.0F));

		// Rotated about z by 1.0036 radians, about 57.5 degrees, and offset 4.1 on z, so its box
		// spans z -3 to 3 in arm space, the same depth as the arm boxes.
		armorRightArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(17, 75).addBox(-0.9F, -5.1F, -7.1F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-4.3275F, 0.0601F, 4.1F, 0.0F, 0.0F, 1.0036F));

		armorRightArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 24).addBox(-1.0F, 0.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.65F, -5.1F, 0.0F, 0.0F, 0.0F, -0.2094F));

		// Net pivot is y 0 after bone's offset; the 9-wide boxes run from x -4.5 to 4.5, one unit
		// wider than the 8-wide pair of legs beneath.
		PartDefinition armorBody = bone.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(41, 0).addBox(-4.5F, -0.25F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 27).addBox(-4.5F, 0.25F, -2.0F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.31F))
				.texOffs(62, 16).addBox(-4.5F, 10.25F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.45F))
				.texOffs(34, 13).addBox(-4.5F, 1.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.32F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// A zero-depth 9x17 plane tilted -0.0436 radians, about 2.5 degrees, about x; at 17 tall
		// it reaches past the 12-tall torso boxes to y 17.75.
		armorBody.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 44).addBox(-4.0F, 1.0F, -2.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-0.5F, -0.25F, -1.0F, -0.0436F, 0.0F, 0.0F));

		armorBody.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 49).addBox(-4.0F, 3.0F, -3.25F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-2.6F, 2.25F, 0.75F, 0.0F, 0.0F, -0.4363F));

		armorBody.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(71, 48).addBox(-1.0F, 0.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(1.5F, 17.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		armorBody.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 67).addBox(-1.0F, 0.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-5.5F, 16.5F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// 1.5708 radians is a quarter turn about z, so the box's width of 10 becomes vertical and
		// its height of 6 lies along x.
		armorBody.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(27, 38).addBox(-6.0F, 0.0F, -2.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-4.5F, 16.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		armorBody.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(19, 57).addBox(-4.3861F, 1.6666F, -2.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.45F)), PartPose.offsetAndRotation(3.9586F, -1.3066F, 0.0F, 0.0F, 0.0F, -0.7854F));

		armorBody.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(62, 8).addBox(-4.3862F, 3.6666F, -2.75F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(7.4586F, 2.4434F, -7.25F, 1.2245F, 0.0447F, 0.5594F));

		armorBody.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 38).addBox(-4.3861F, 1.6666F, -2.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(9.9586F, -1.5566F, -0.25F, 0.0F, 0.0F, 0.4363F));

		bone.addOrReplaceChild("armorHead", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The texture is 128 by 128, so each texOffs above, such as 79, 29 on cube_r1, plus its
		// box's unwrapped size has to fit inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}


	/**
	 * Changes no part, so each frame renders the poses set in createBodyLayer, whatever the render
	 * state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
