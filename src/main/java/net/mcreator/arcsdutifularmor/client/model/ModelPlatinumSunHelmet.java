/*
 * Builds a fixed, unanimated armor mesh for a living entity. createBodyLayer creates a part tree
 * with a root-level "bone" holding a head, a body, two arms, two legs and two boots. Each of these
 * is made of offset, inflated and sometimes rotated boxes on a 128 by 128 texture. The constructor
 * takes the baked root and looks up "bone" and its eight named children, so those names must match
 * the ones createBodyLayer creates. setupAnim does nothing, so every part keeps the pose given in
 * the layer definition.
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

public class ModelPlatinumSunHelmet extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_platinum_sun_helmet"), "main");
	/**
	 * Public references into the baked tree. All eight armor parts are children of bone rather
	 * than of the root, so moving or hiding bone carries them all with it.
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
	 * Each lookup goes by name, parent first: bone is read from the root, then the other eight are
	 * read from bone. A name that is missing or spelled differently from the one in
	 * createBodyLayer makes getChild fail rather than return a part.
	 */
	public ModelPlatinumSunHelmet(ModelPart root) {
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
	 * Left empty, so the parts never follow the entity's pose from the render state; they stay
	 * exactly where createBodyLayer places them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no cubes of its own and only shifts everything down 24 units, which the child
		// offsets cancel. For example, armorHead at y -24 puts its pivot at 24 - 24 = 0, the legs
		// end up at 24 - 12 = 12 and the arms at 24 - 22 = 2.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Boot and leg share the pivot (-2, -12, 0) but are siblings, so each can be shown or
		// hidden alone. The boot box starts at y 9 and is 3 high, covering the bottom of the leg's
		// -1 to 9 span, and its 0.21 inflation makes a 4-wide box 4.42 wide.
		bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(90, 69).addBox(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.offset(-2.0F, -12.0F, 0.0F));

		PartDefinition armorRightLeg = bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create().texOffs(87, 44).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offset(-2.0F, -12.0F, 0.0F));

		// Rotated children carry their own pivot and angles in radians. Here 0.1745 tilts this
		// plate about 10° around Z, and cube_r2 below tilts 0.0873, about 5°.
		armorRightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(73, 80).addBox(-4.0F, -1.0F, -4.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.23F)), PartPose.offsetAndRotation(1.65F, 0.0F, 0.95F, 0.0F, 0.0F, 0.1745F));

		armorRightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 67).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(0, 92).addBox(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.22F)), PartPose.offset(2.0F, -12.0F, 0.0F));

		PartDefinition armorLeftLeg = bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create().texOffs(23, 83).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.offset(2.0F, -12.0F, 0.0F));

		// Counterpart piece on the left leg: a π turn about X combined with 2.9671 (about 170°)
		// about Z, set against cube_r1's plain 0.1745, with the X pivot negated from 1.65 to
		// -1.65.
		armorLeftLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(77, 30).addBox(-4.0F, -1.0F, -2.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.23F)), PartPose.offsetAndRotation(-1.65F, 0.0F, 0.95F, 3.1416F, 0.0F, 2.9671F));

		armorLeftLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(73, 64).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// Each arm stacks three boxes with inflations of 0.4, 0.25 and 0.15. Where boxes overlap,
		// they therefore sit at different distances from the limb instead of sharing a surface.
		bone.addOrReplaceChild("armorLeftArm", CubeListBuilder.create().texOffs(90, 59).addBox(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.texOffs(80, 0).addBox(-1.0F, -0.1F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
		.texOffs(42, 81).addBox(-1.0F, -2.1F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.offset(5.0F, -22.0F, 0.0F));

		bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(84, 18).addBox(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.texOffs(83, 9).addBox(-4.0F, -2.1F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.15F))
		.texOffs(0, 83).addBox(-4.0F, -0.1F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.0F, -22.0F, 0.0F));

		// texOffs picks the top-left corner of a box's UV net, which is 2 × (width + depth) wide
		// and depth + height tall. For the first box, 8 × 12 × 6 at (27, 47), that spans u 27 to
		// 55 and v 47 to 65. Boxes with a depth of 0 are flat planes.
		PartDefinition armorBody = bone.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(27, 47).addBox(-4.0F, 0.1F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.25F))
		.texOffs(91, 76).addBox(-4.0F, 10.25F, -3.25F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.001F))
		.texOffs(42, 66).addBox(-2.0F, 10.65F, -3.1F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(40, 90).addBox(-9.0F, 2.65F, 0.9F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(51, 90).addBox(6.0F, 2.65F, 0.9F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 28).addBox(-2.0F, 10.65F, 2.8F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(92, 81).addBox(-4.0F, 10.25F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.texOffs(47, 0).addBox(-4.5F, 0.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.28F))
		.texOffs(27, 16).addBox(-5.5F, -5.0F, -3.5F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.2F))
		.texOffs(0, 0).addBox(-6.5F, -2.0F, -4.5F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.2F))
		.texOffs(56, 47).addBox(-4.0F, 4.75F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.26F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// cube_r5 and cube_r6 share one box and a -90° Y turn (-1.5708). Only their X pivots
		// differ, 7.25 and -0.25, which places the same strip at two spots 7.5 units apart.
		armorBody.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(95, 39).addBox(-3.5F, 10.0F, 3.0F, 6.5F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(7.25F, 0.25F, 0.25F, 0.0F, -1.5708F, 0.0F));

		armorBody.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 12).addBox(-3.5F, 10.0F, 3.0F, 6.5F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(-0.25F, 0.25F, 0.25F, 0.0F, -1.5708F, 0.0F));

		armorBody.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(77, 44).addBox(1.0F, 10.75F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(3.45F, 1.7F, -2.15F, 0.0F, 0.0F, 0.2618F));

		armorBody.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(55, 56).addBox(-5.0F, 10.0F, -2.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(3.0F, 2.35F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// A slab 1 thick, 21 tall and 12 wide, turned 90° about Y so that its 12-unit span runs
		// along X instead of Z.
		armorBody.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 16).addBox(1.0F, 7.0F, 0.0F, 1.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -7.35F, 1.9F, 0.0F, -1.5708F, 0.0F));

		armorBody.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(42, 78).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.15F, -3.35F, 0.0F, 0.0F, 0.7854F));

		// armorHead has no cubes of its own. All of its shape comes from cube_r11 to cube_r22,
		// posed relative to its pivot at y 0.
		PartDefinition armorHead = bone.addOrReplaceChild("armorHead", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0F, 0.0F));

		armorHead.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(17, 92).addBox(2.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r12 and cube_r13 use the same box with Z angles of +0.3927 and -0.3927 (22.5° each
		// way) and pivots at x 1.5 and -0.5, so the pair leans apart.
		armorHead.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(17, 73).addBox(2.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 20.25F, -2.5F, 0.0F, 1.5708F, 0.3927F));

		armorHead.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(17, 67).addBox(2.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 20.0F, -2.5F, 0.0F, 1.5708F, -0.3927F));

		armorHead.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(51, 74).addBox(2.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F))
		.texOffs(51, 66).addBox(2.0F, -12.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.offsetAndRotation(0.5F, 26.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r15 and cube_r16 share the angles (-90°, 67.5°, -90°) and differ only in their X
		// pivot, 5.5 and -4.5, a 10-unit spread.
		armorHead.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(35, 98).addBox(2.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 21.5F, 0.75F, -1.5708F, 1.1781F, -1.5708F));

		armorHead.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(30, 98).addBox(2.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 21.5F, 0.75F, -1.5708F, 1.1781F, -1.5708F));

		armorHead.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(65, 81).addBox(2.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(92, 99).addBox(-1.0F, -8.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 100).addBox(-1.0F, -4.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(17, 98).addBox(-1.0F, -8.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 101).addBox(-1.0F, -4.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(62, 90).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.offsetAndRotation(0.0F, 26.75F, -0.25F, 0.7854F, 0.0F, 0.0F));

		armorHead.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(62, 94).addBox(-1.0F, -7.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.texOffs(77, 94).addBox(-1.0F, -12.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.65F, 28.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		// Mirrors cube_r21's Y turn with -0.3927. Its first box is inflated by 0.02 against 0.01
		// in cube_r21, so the surfaces of the two boxes sit at different offsets.
		armorHead.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(92, 92).addBox(0.0F, -7.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.02F))
		.texOffs(92, 85).addBox(0.0F, -12.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// UV coordinates are scaled by these 128 by 128 sheet dimensions. Every texOffs corner
		// plus its net size stays within them; the farthest reaches are u 111 and v 106.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
