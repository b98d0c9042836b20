/*
 * Builds a wearable armor mesh for a living entity and exposes its parts for rendering. The static
 * createBodyLayer describes a tree of textured boxes under a single root part, "bone", and returns
 * it as a layer definition. The constructor later receives that tree in baked form and looks up
 * each named child, so every name passed to getChild must match one given to addOrReplaceChild.
 * Each part's offset adds to its parent's, and every rotation is in radians. setupAnim changes no
 * part, so each part keeps the pose given here unless other code moves it.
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

public class ModelwarriorvowArmorHelmet extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with its layer: the namespace and path name the model, and "main"
	 * names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "modelwarriorvow_armor_helmet"), "main");

	/**
	 * Parent of the eight parts below; its y offset of 24 is cancelled by their negative y
	 * offsets, so their net positions stay near the usual humanoid pivots.
	 */
	public final ModelPart bone;
	public final ModelPart armorBody;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;
	public final ModelPart armorHead;

	/**
	 * Takes the baked root built from createBodyLayer. A missing or misspelled child name fails at
	 * construction rather than at render time.
	 */
	public ModelwarriorvowArmorHelmet(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		// These parts are children of bone, not of root, so they must be looked up through bone.
		// The cube_r children are not stored; they render with their parents.
		this.armorBody = bone.getChild("armorBody");
		this.armorRightLeg = bone.getChild("armorRightLeg");
		this.armorRightBoot = bone.getChild("armorRightBoot");
		this.armorLeftBoot = bone.getChild("armorLeftBoot");
		this.armorLeftLeg = bone.getChild("armorLeftLeg");
		this.armorLeftArm = bone.getChild("armorLeftArm");
		this.armorRightArm = bone.getChild("armorRightArm");
		this.armorHead = bone.getChild("armorHead");
	}

	/**
	 * Returns the unbaked mesh and texture size. Each addBox call takes the box's corner (x, y, z)
	 * relative to the part's pivot, then its width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty builder gives bone no geometry; it serves only as a shared pivot.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Net pivot is 24 + (-24) = 0, so the first box spans y 0.25 to 12.25 in model space, the
		// torso's usual height.
		PartDefinition armorBody = bone.addOrReplaceChild("armorBody",
				CubeListBuilder.create().texOffs(0, 32).addBox(-4.5F, 0.25F, -2.75F, 9.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(37, 0).addBox(-4.75F, -0.85F, -3.75F, 10.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(41, 26).addBox(-4.5F, 9.0F, -3.025F, 9.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(93, 35).addBox(-4.5F, 9.0F, 2.475F, 9.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -24.0F, 0.0F));

		// mirror() flips this box's texture horizontally, and mirror(false) resets the flag so any
		// box added after it in the builder is not flipped. A deformation of 0.2 pushes each face
		// out by 0.2, so the 4-wide box renders 4.4 wide while using the texture area of a 4-wide
		// box.
		armorBody.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 66).mirror().addBox(-5.0F, -5.25F, -3.0F, 4.0F, 10.0F, 6.0F,
				new CubeDeformation(0.2F)).mirror(false),
				PartPose.offsetAndRotation(5.8F, 16.0F, 0.2F, 0.0F, 0.0F, -0.0873F));

		// A yaw of -1.5708 (-90 degrees) turns the box so its 6-unit x length runs along z.
		armorBody.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(95, 0).addBox(-1.25F, -2.5F, -2.0F, 6.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.675F, 11.5F, -1.5F, 0.0F, -1.5708F, 0.0F));

		armorBody.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(17, 94).addBox(-1.25F, -2.5F, -1.0F, 6.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.65F, 11.5F, -1.5F, 0.0F, -1.5708F, 0.0F));

		// Depth 0 makes this a flat quad; the roll of -0.7854 turns it 45 degrees.
		armorBody.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 28).addBox(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7F, 11.5F, -4.075F, 0.0F, 0.0F, -0.7854F));

		// Mirror image of cube_r1: the pivot x and roll are negated, the box spans x 1 to 5
		// instead of -5 to -1, and both use texture offset (0, 66).
		armorBody.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 66).addBox(1.0F, -5.25F, -3.0F, 4.0F, 10.0F, 6.0F,
				new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(-5.8F, 16.0F, 0.2F, 0.0F, 0.0F, 0.0873F));

		// Rotates about all three axes, so the order in which the renderer applies them affects
		// the result.
		armorBody.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(95, 95).addBox(-1.75F, -1.475F, -1.0F, 3.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 10.9844F, 3.986F, 0.0472F, -0.3923F, -0.0181F));

		armorBody.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 94).addBox(-1.25F, -2.625F, -1.0F, 3.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 11.7344F, 3.986F, 0.0436F, 0.0F, 0.0F));

		armorBody.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 95).addBox(-1.25F, -1.625F, -1.0F, 3.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, 10.9844F, -2.764F, 0.0436F, 0.0F, 0.0F));

		// A pitch of 0.0436 tilts the box about 2.5 degrees.
		armorBody.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(31, 32).addBox(-4.75F, -1.75F, -3.5F, 10.0F, 3.0F, 8.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.25F, -0.25F, 0.0436F, 0.0F, 0.0F));

		// Net pivot is (-2, 12, 0), the hip. The 0.25 deformation makes the 4 by 10 by 5 box
		// render as 4.5 by 10.5 by 5.5.
		bone.addOrReplaceChild("armorRightLeg",
				CubeListBuilder.create().texOffs(1, 83).addBox(-2.25F, 2.75F, -2.5F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.2F)).texOffs(82, 57).addBox(-2.25F, -0.25F, -2.25F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.25F)).texOffs(95, 5).addBox(-1.55F, 3.75F, -2.925F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -12.0F, 0.0F));

		// Shares the leg's pivot but is its own part, so it can be posed or hidden apart from the
		// leg; the box spans y 21.25 to 24.25 in model space.
		bone.addOrReplaceChild("armorRightBoot",
				CubeListBuilder.create().texOffs(87, 10).addBox(-2.0F, 9.25F, -2.25F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -12.0F, 0.0F));

		bone.addOrReplaceChild("armorLeftBoot",
				CubeListBuilder.create().texOffs(84, 86).addBox(-2.0F, 9.25F, -2.25F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -12.0F, 0.0F));

		bone.addOrReplaceChild("armorLeftLeg",
				CubeListBuilder.create().texOffs(1, 83).addBox(-1.75F, 2.75F, -2.5F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.2F)).texOffs(95, 5).addBox(-0.7F, 3.75F, -2.925F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(82, 41).addBox(-1.75F, -0.25F, -2.25F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.25F)),
				PartPose.offset(2.0F, -12.0F, 0.0F));

		// Net pivot is 24 + (-22) = 2 on y, with x at 5, the shoulder.
		bone.addOrReplaceChild("armorLeftArm",
				CubeListBuilder.create().texOffs(0, 93).addBox(0.5F, 7.25F, -2.25F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(71, 74).addBox(-2.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(65, 86).addBox(-0.5F, 2.0F, -2.25F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -22.0F, 0.0F));

		bone.addOrReplaceChild("armorRightArm",
				CubeListBuilder.create().texOffs(46, 74).addBox(-4.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(46, 86).addBox(-3.5F, 2.0F, -2.25F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(93, 26).addBox(-3.25F, 7.25F, -2.25F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -22.0F, 0.0F));

		// Net pivot y is 24 - 24.25 = -0.25, so this box, at 15.25 to 24.25 relative to the head,
		// spans 15.0 to 24.0 in model space.
		PartDefinition armorHead = bone.addOrReplaceChild("armorHead",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, 15.25F, -4.5F, 9.0F, 9.0F, 9.0F,
						new CubeDeformation(0.11F)),
				PartPose.offset(0.0F, -24.25F, 0.0F));

		// Both boxes share this part's 0.0873 pitch (about 5 degrees); they are 9 units apart in
		// x.
		armorHead.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(21, 74).addBox(-4.5F, 0.0F, -0.5F, 2.0F, 2.0F, 10.0F,
				new CubeDeformation(0.0F)).texOffs(68, 28).addBox(4.5F, 0.0F, -0.5F, 2.0F, 2.0F, 10.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 22.15F, -4.25F, 0.0873F, 0.0F, 0.0F));

		// Zero width makes a flat plane. It pairs with cube_r12, which negates the x pivot, the
		// box x and the 90-degree yaw.
		armorHead.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(75, 59).addBox(-0.65F, -3.5F, -1.25F, 0.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.25F, 21.5F, -5.35F, 0.0F, 1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(75, 66).addBox(0.65F, -3.5F, -1.25F, 0.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.25F, 21.5F, -5.35F, 0.0F, -1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(25, 51).addBox(0.65F, -3.5F, -1.25F, 0.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 21.5F, -5.35F, 0.0F, -1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 18).addBox(-4.5F, 0.0F, -5.5F, 9.0F, 2.0F, 11.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 21.75F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A pitch of 0.1745 tilts the boxes about 10 degrees, and a deformation of 0.1 grows each
		// face by 0.1.
		armorHead.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 51).addBox(-0.5F, -6.0F, -5.5F, 1.0F, 3.0F, 11.0F,
				new CubeDeformation(0.1F)).texOffs(31, 44).addBox(-3.5F, -6.0F, -5.5F, 1.0F, 3.0F, 11.0F,
				new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(1.5F, 19.9F, 1.25F, 0.1745F, 0.0F, 0.0F));

		armorHead.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(50, 59).addBox(-0.5F, -6.0F, -5.5F, 1.0F, 3.0F, 11.0F,
				new CubeDeformation(0.0F)).texOffs(56, 44).addBox(-3.5F, -6.0F, -5.5F, 1.0F, 3.0F, 11.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 18.4F, 10.0F, 0.1745F, 0.0F, 0.0F));

		armorHead.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(25, 59).addBox(-0.5F, -6.0F, -5.5F, 1.0F, 3.0F, 11.0F,
				new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.9F, 10.0F, 0.1745F, 0.0F, 0.0F));

		armorHead.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(41, 11).addBox(-0.5F, -6.0F, -5.5F, 1.0F, 3.0F, 11.0F,
				new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 19.4F, 1.25F, 0.1745F, 0.0F, 0.0F));

		// Every texOffs above is read within this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched, so no pose here follows the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityState) {
	}

}
