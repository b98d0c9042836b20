/*
 * Builds and holds the geometry of a full armor model. A single root part named bone carries eight
 * child parts (two boots, two arms, two legs, body and head), and some of them have rotated
 * sub-cubes. createBodyLayer describes the boxes, texture offsets and pivots as a mesh over a 128
 * by 128 texture. Once that layer is baked, its root is passed to the constructor, which looks up
 * each part by name and keeps it in a public field. setupAnim reads nothing and moves nothing, so
 * every part keeps the pose set in createBodyLayer.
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

public class ModelRosarie_RavenArmor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the mod namespace and model path with the layer name "main". The same key has to be
	 * used where the layer definition is registered and where the baked root is fetched for the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_rosarie_raven_armor"), "main");
	/**
	 * Every other part field is a child of bone, so hiding or moving bone hides or moves all eight
	 * of them.
	 */
	public final ModelPart bone;
	public final ModelPart armorRightBoot;
	public final ModelPart armorRightArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorLeftArm;
	public final ModelPart armorBody;
	public final ModelPart armorHead;

	/**
	 * Each name passed to getChild must match a child name in createBodyLayer exactly. The eight
	 * armor parts are looked up under bone, not under root, because createBodyLayer attaches them
	 * to bone.
	 */
	public ModelRosarie_RavenArmor(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.armorRightBoot = this.bone.getChild("armorRightBoot");
		this.armorRightArm = this.bone.getChild("armorRightArm");
		this.armorRightLeg = this.bone.getChild("armorRightLeg");
		this.armorLeftLeg = this.bone.getChild("armorLeftLeg");
		this.armorLeftBoot = this.bone.getChild("armorLeftBoot");
		this.armorLeftArm = this.bone.getChild("armorLeftArm");
		this.armorBody = this.bone.getChild("armorBody");
		this.armorHead = this.bone.getChild("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each child's offset is added to this pivot at (-5, 2, 0). So armorBody and armorHead at
		// (5, -2, 0) land on the origin, the right leg and boot on (-2, 12, 0), the left leg and
		// boot on (2, 12, 0), the right arm on (-5.5, 2, 0) and the left arm on (5.5, 2, 0).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// addBox takes a corner and then a size, both relative to the pivot. CubeDeformation
		// pushes every face outward, so this 4-unit cube renders 4.5 units on a side. Boot and leg
		// share a pivot, and this box spans y 8 to 12, so it sits directly under the leg box,
		// which spans y 0 to 8.
		bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(38, 108)
				.addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(3.0F, 10.0F, 0.0F));

		PartDefinition armorRightArm = bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(97, 27)
				.addBox(-3.25F, 5.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(94, 83)
				.addBox(-3.25F, 5.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)).texOffs(104, 91)
				.addBox(-2.75F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)).texOffs(68, 40)
				.addBox(-3.25F, -2.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(74, 0)
				.addBox(-3.75F, 0.25F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 0.0F, 0.0F));

		// PartPose angles are in radians, so 1.5708 turns this plate about 90 degrees around z.
		// Because it is a child of armorRightArm, it follows any pose later given to the arm.
		armorRightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(85, 66)
				.addBox(-5.25F, 3.0F, -2.75F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.25F, 1.5F, -1.25F, 0.0F, 0.0F, 1.5708F));

		PartDefinition armorRightLeg = bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create().texOffs(86, 93)
				.addBox(-2.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.27F)), PartPose.offset(3.0F, 10.0F, 0.0F));

		// 0.0436 radians is about 2.5 degrees. cube_r3 on the left leg uses the mirrored offset
		// (-1.75), the mirrored box x range (0.25 to 4.25 against -4.25 to -0.25) and the negated
		// angle, so the two leg plates mirror each other.
		armorRightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 71)
				.addBox(-4.25F, 2.0F, -2.5F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(1.75F, -2.1F, -0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition armorLeftLeg = bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create().texOffs(95, 47)
				.addBox(-2.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.28F)), PartPose.offset(7.0F, 10.0F, 0.0F));

		PartDefinition cube_r3 = armorLeftLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 75)
				.addBox(0.25F, 2.0F, -2.5F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-1.75F, -2.1F, -0.5F, 0.0F, 0.0F, -0.0436F));

		bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(86, 107)
				.addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.offset(7.0F, 10.0F, 0.0F));

		// This arm has seven boxes on the part itself, where the right arm has five plus one
		// rotated child. Its tallest box starts at y 4.1 and is 16 units high, so it reaches y
		// 20.1 below the arm pivot.
		bone.addOrReplaceChild("armorLeftArm",
				CubeListBuilder.create().texOffs(68, 29).addBox(-1.8F, -0.75F, -3.85F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(17, 105)
						.addBox(-1.75F, 5.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(104, 103)
						.addBox(-1.25F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)).texOffs(101, 0)
						.addBox(-1.75F, 5.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)).texOffs(46, 83)
						.addBox(-1.5F, -2.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.09F)).texOffs(0, 51)
						.addBox(-1.15F, 4.1F, -3.35F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.21F)).texOffs(68, 13)
						.addBox(-1.15F, -3.25F, -3.35F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.22F)),
				PartPose.offset(10.5F, 0.0F, 0.0F));

		PartDefinition armorBody = bone.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(36, 36)
				.addBox(-4.5F, 0.0F, -2.75F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.12F)).texOffs(26, 55)
				.addBox(-4.5F, -0.75F, -3.25F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.19F)).texOffs(0, 35)
				.addBox(-5.0F, -1.5F, -3.5F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(60, 55)
				.addBox(-5.0F, 9.5F, -3.5F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.04F)), PartPose.offset(5.0F, -2.0F, 0.0F));

		// This plate is tilted 0.3927 radians (22.5 degrees) about z. cube_r6 and cube_r7 use the
		// same angle about x, but with opposite signs.
		armorBody.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(55, 110)
				.addBox(-5.0F, -3.0F, -2.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, 11.0F, 5.5F, 0.0F, 0.0F, 0.3927F));

		// With a depth of 0, cube_r5 is a flat 3 by 3 quad, turned 45 degrees (0.7854 radians)
		// about z.
		armorBody.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1, 2)
				.addBox(-2.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, 11.0F, -4.75F, 0.0F, 0.0F, -0.7854F));

		armorBody.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(91, 40)
				.addBox(-5.0F, 0.0F, 2.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 0.75F, -7.25F, 0.3927F, 0.0F, 0.0F));

		armorBody.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(85, 76)
				.addBox(-5.0F, 0.0F, 1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -1.75F, 1.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition armorHead = bone.addOrReplaceChild("armorHead", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.0F, -8.5F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.13F)).texOffs(0, 19)
				.addBox(-4.5F, -8.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.13F)), PartPose.offset(5.0F, -2.0F, 0.0F));

		// cube_r8 is a child of armorHead, rotated -2.3562 radians (-135 degrees) about x, so it
		// moves with the head part.
		armorHead.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(39, 0)
				.addBox(-5.0F, -3.5F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.05F, -3.6481F, 4.6341F, -2.3562F, 0.0F, 0.0F));

		// A box of size w, h, d takes up 2(w+d) by d+h texels from its texOffs. For example, the
		// head's first box at (0, 0) is 10 by 9 by 9, so it uses u 0 to 38 and v 0 to 18, which is
		// why the next box starts at v 19. Every footprint has to fit inside the 128 by 128 size
		// given here.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaving this empty means nothing drives the parts from the render state, so any posing has
	 * to happen outside this class.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
