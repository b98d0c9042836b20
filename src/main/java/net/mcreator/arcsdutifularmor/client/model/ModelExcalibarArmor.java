/*
 * Defines a static armor mesh for a living-entity model and exposes its parts. createBodyLayer
 * builds the definition: one empty root group named "bone", eight named armor groups under it, and
 * rotated sub-boxes under those groups. The constructor receives the root part baked from that
 * definition and looks up each group by the same string names, storing them in public final
 * fields. The child names used in the two methods must match exactly. setupAnim has an empty body,
 * so no pose is changed here.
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

public class ModelExcalibarArmor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by a namespaced path plus the layer name "main", so the
	 * matching layer definition can be looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_excalibar_armor"), "main");
	/**
	 * The parent of the other eight parts. Changing its pose moves, rotates or hides the whole
	 * armor at once.
	 */
	public final ModelPart bone;
    public final ModelPart armorRightBoot;
    public final ModelPart armorRightLeg;
    public final ModelPart armorLeftBoot;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorLeftArm;
    public final ModelPart armorBody;
    public final ModelPart armorHead;
    public final ModelPart armorRightArm;

	/**
	 * The root must come from a definition shaped like createBodyLayer's. Each child is looked up
	 * by an exact name, and a name missing from the mesh makes construction fail.
	 */
	public ModelExcalibarArmor(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
        // The armor parts are looked up on bone rather than on root because createBodyLayer added
        // them as bone's children.
        this.armorRightBoot = this.bone.getChild("armorRightBoot");
        this.armorRightLeg = this.bone.getChild("armorRightLeg");
        this.armorLeftBoot = this.bone.getChild("armorLeftBoot");
        this.armorLeftLeg = this.bone.getChild("armorLeftLeg");
        this.armorLeftArm = this.bone.getChild("armorLeftArm");
        this.armorBody = this.bone.getChild("armorBody");
        this.armorHead = this.bone.getChild("armorHead");
        this.armorRightArm = this.bone.getChild("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Positions combine down the tree. Bone's y of 24 plus a child's -12 puts the leg and boot
		// pivots at y 12 from the root, and a child's -24 puts the head and body pivots at 0.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Two stacked boxes. A 4x1x4 cuff at y 7 is grown by 0.51 on each side to about
		// 5.02x2.02x5.02, so it wraps around the 4x4x4 foot box at y 8, which is grown by only
		// 0.27. texOffs gives each box's pixel origin in the texture.
		PartDefinition armorRightBoot = bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(103, 71).addBox(-1.75F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.51F))
		.texOffs(0, 99).addBox(-1.75F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.offset(-2.25F, -12.0F, 0.0F));

		// The rotation values are in radians, applied about the pivot given as the first three
		// numbers. For example, 0.8005 radians is about 45.9 degrees. The left boot's cube_r4 uses
		// the same numbers with the x offset, y rotation and z rotation negated, which mirrors
		// this piece across the body's centre.
		armorRightBoot.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(112, 20).addBox(-3.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 5.5F, 0.0F, -0.0027F, 0.8005F, -1.8189F));

		// The leg box runs from y -2 to 8 around its pivot, which sits at x -2 and y 12 from the
		// root, so it covers the leg from y 10 to 20.
		PartDefinition armorRightLeg = bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create().texOffs(77, 83).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.28F)), PartPose.offset(-2.0F, -12.0F, 0.0F));

		// The 0.3054-radian (about 17.5 degrees) z tilt angles this plate outward from the leg.
		// The left leg's cube_r5 and cube_r6 negate the x offset and z rotation and move the box
		// to positive x to mirror cube_r2 and cube_r3.
		armorRightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(41, 78).addBox(-5.0F, 1.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(3.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		armorRightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 60).addBox(-4.0F, 2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.23F)), PartPose.offsetAndRotation(2.75F, -3.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		// The same foot and cuff as the right boot, but listed in the opposite order and with a
		// 3-wide cuff. The foot grows by 0.26 here instead of 0.27, so the two sides are not exact
		// copies.
		PartDefinition armorLeftBoot = bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(99, 38).addBox(-2.25F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F))
		.texOffs(32, 105).addBox(-1.25F, 7.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(2.25F, -12.0F, 0.0F));

		armorLeftBoot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 112).addBox(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 5.5F, 0.0F, -0.0027F, -0.8005F, 1.8189F));

		// mirror() flips the texture horizontally on the box that follows, so the left leg reuses
		// the right leg's texture region at 77,83. mirror(false) turns mirroring back off for any
		// box added after it on this builder.
		PartDefinition armorLeftLeg = bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create().texOffs(77, 83).mirror().addBox(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.27F)).mirror(false), PartPose.offset(2.0F, -12.0F, 0.0F));

		armorLeftLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(59, 83).addBox(2.0F, 1.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-3.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		armorLeftLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 60).addBox(1.0F, 2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.23F)), PartPose.offsetAndRotation(-2.75F, -3.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		// The upper box covers y 2 to 6 and the lower box y 6 to 10. The 4x1x4 band at y 6
		// overlaps the lower box, but its 0.6 growth is larger than the lower box's 0.4, so the
		// band's faces sit outside it.
		PartDefinition armorLeftArm = bone.addOrReplaceChild("armorLeftArm", CubeListBuilder.create().texOffs(95, 20).addBox(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
		.texOffs(103, 6).addBox(-1.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.6F))
		.texOffs(95, 29).addBox(-1.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(5.0F, -22.0F, 0.0F));

		// 1.5708 radians is 90 degrees and 1.1781 is 67.5 degrees. The y turn swings this 6x7x4
		// pad sideways before the z tilt lays it over the shoulder.
		armorLeftArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 71).addBox(-4.0F, -0.5F, -1.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.offsetAndRotation(0.25F, -2.5F, 1.0F, 0.0F, -1.5708F, -1.1781F));

		armorLeftArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(93, 92).addBox(-3.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.6F, 2.75F, -2.5F, 0.0F, 0.0F, -1.9635F));

		armorLeftArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(59, 73).addBox(-4.0F, 0.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.5F, -0.5F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		// Rotating -1.5708 radians about x stands this 14-deep box upright, so its long side runs
		// along the arm. Its pivot is pushed 8 units out in x and 6 in z from the arm pivot.
		armorLeftArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-1, 19).addBox(-8.0F, 3.0F, -1.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(8.0F, -0.1F, 6.0F, -1.5708F, 0.0F, 0.0F));

		// The body pivot lands at y 0 from the root, and the 13-tall box hangs down from it to y
		// 13.
		PartDefinition armorBody = bone.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(0, 40).addBox(-4.0F, 0.0F, -3.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// cube_r11 and cube_r13 form a mirrored pair. They share y and z, while their x offset, y
		// rotation and z rotation have opposite signs. Editing one without the other makes the
		// sides uneven.
		armorBody.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 108).addBox(-1.0F, 2.3457F, -2.9857F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-3.15F, 18.85F, 8.25F, -1.4448F, -0.116F, 0.7854F));

		armorBody.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(75, 107).addBox(-3.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(0.0F, 15.25F, 0.6F, -1.64F, -0.0691F, -0.7783F));

		armorBody.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 107).addBox(-2.0F, 2.3457F, -2.9857F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.15F, 18.85F, 8.25F, -1.4448F, 0.116F, -0.7854F));

		armorBody.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(75, 112).addBox(0.0F, 3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(-2.1F, 10.5F, 0.1F, -1.5708F, 0.0F, -0.7854F));

		armorBody.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(88, 111).addBox(0.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(-2.1F, 11.25F, 0.35F, -1.5708F, 0.0F, -0.7854F));

		armorBody.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(95, 12).addBox(-1.5F, 3.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 12.0F, 0.75F, -1.6144F, 0.0F, 0.0F));

		armorBody.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(85, 48).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.08F)), PartPose.offsetAndRotation(0.0F, 9.25F, 0.75F, -1.5708F, 0.0F, 0.0F));

		// The widest plate, 9x1x17. It is tilted -1.4399 radians (about 82.5 degrees) about x, so
		// its 17-unit depth runs mostly downward along the back.
		armorBody.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 3.0F, -1.0F, 9.0F, 1.0F, 17.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(-3.5F, 2.75F, 6.75F, -1.4399F, 0.0F, 0.0F));

		armorBody.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(53, 10).addBox(-5.0F, 2.0F, 0.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -0.75F, 4.75F, -1.1345F, 0.0F, 0.0F));

		armorBody.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(74, 41).addBox(-5.0F, 2.0F, 0.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.35F))
		.texOffs(29, 49).addBox(-5.0F, 2.0F, -2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.25F, -1.1345F, 0.0F, 0.0F));

		// Every box here is placed relative to the head pivot at y 0 from the root, and negative y
		// goes upward. The top shell spans y -9 to -5 and the lower rim pieces reach down to y 0.
		PartDefinition armorHead = bone.addOrReplaceChild("armorHead", CubeListBuilder.create().texOffs(37, 35).addBox(-4.5F, -9.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(101, 57).addBox(-4.5F, -5.0F, 3.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(59, 60).addBox(-4.5F, -3.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-1.5F, -9.0F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.5F))
		.texOffs(101, 61).addBox(-5.0F, -6.0F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(103, 77).addBox(-3.5F, -3.0F, 3.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(104, 101).addBox(-3.5F, -3.0F, -4.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(53, 0).addBox(-3.5F, -1.25F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 71).addBox(3.5F, -3.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(89, 101).addBox(4.0F, -6.0F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// Most head children come in mirrored pairs. cube_r21 pairs with cube_r27, cube_r22 with
		// cube_r28, cube_r24 with cube_r29, cube_r25 with cube_r31, cube_r26 with cube_r30 and
		// cube_r23 with cube_r33. In each pair the x offset and the y and z rotations have
		// opposite signs.
		armorHead.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(80, 59).addBox(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.75F, 6.0F, 0.3927F, 0.0F, -0.2618F));

		armorHead.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(21, 78).addBox(-4.0F, -2.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -9.5F, 2.5F, 0.7854F, 0.0F, -0.2618F));

		// Offsets with four decimal places place the pivot away from the head, at y about -15.5.
		// The box itself then sits at that pivot, so the small fin appears above the helmet.
		armorHead.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(47, 107).addBox(4.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0003F, -15.5021F, 1.0161F, 1.1451F, 0.3852F, 0.093F));

		armorHead.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(36, 93).addBox(-4.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -11.0F, 0.75F, 1.1493F, -0.3614F, -0.1046F));

		armorHead.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(112, 30).addBox(-4.0F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3301F, -16.3301F, 9.5711F, 0.7854F, 0.0F, -0.2618F));

		armorHead.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(29, 44).addBox(-4.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4905F, -11.4464F, 15.2388F, 0.3927F, 0.0F, -0.2618F));

		armorHead.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(74, 29).addBox(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -7.75F, 6.0F, 0.3927F, 0.0F, 0.2618F));

		armorHead.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(74, 17).addBox(3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -9.5F, 2.5F, 0.7854F, 0.0F, 0.2618F));

		armorHead.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(17, 90).addBox(3.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -11.0F, 0.75F, 1.1493F, 0.3614F, 0.1046F));

		armorHead.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(29, 40).addBox(3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4905F, -11.4464F, 15.2388F, 0.3927F, 0.0F, 0.2618F));

		armorHead.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(112, 25).addBox(3.0F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3301F, -16.3301F, 9.5711F, 0.7854F, 0.0F, 0.2618F));

		// A 1.5708-radian (90-degree) y turn makes this flat 6x2x1 plate face sideways. cube_r35
		// is its opposite-side twin, with a negated x offset and y rotation.
		armorHead.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(32, 111).addBox(-9.0F, -1.0F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -4.0F, -5.5F, 0.0F, 1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(104, 106).addBox(-5.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0003F, -15.5021F, 1.0161F, 1.1451F, -0.3852F, -0.093F));

		armorHead.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(26, 19).addBox(-8.0F, -2.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.5F, -4.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		armorHead.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(80, 12).addBox(3.0F, -1.0F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, -4.0F, -5.5F, 0.0F, -1.5708F, 0.0F));

		// Mirrors the left arm. The pivot is at x -5 instead of 5 and the boxes start at x -3
		// instead of -1, but the cuff and boxes use the same sizes and growth values.
		PartDefinition armorRightArm = bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(103, 0).addBox(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.6F))
		.texOffs(55, 98).addBox(-3.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
		.texOffs(72, 98).addBox(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offset(-5.0F, -22.0F, 0.0F));

		// Unlike the left arm's cube_r7, which starts its box at x -4, this pad starts at x -2 and
		// negates its rotations. The start is shifted so the mirrored box still lines up once it
		// is rotated.
		armorRightArm.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(82, 0).addBox(-2.0F, -0.5F, -1.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.offsetAndRotation(-0.25F, -2.5F, 1.0F, 0.0F, 1.5708F, 1.1781F));

		armorRightArm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(93, 83).addBox(-2.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-0.6F, 2.75F, -2.5F, 0.0F, 0.0F, 1.9635F));

		armorRightArm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(62, 49).addBox(-2.0F, 0.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.5F, -0.5F, 1.0F, 0.0F, 1.5708F, 1.5708F));

		armorRightArm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(37, 19).addBox(3.0F, 3.0F, -1.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-8.0F, -1.0F, 6.25F, -1.5708F, 0.0F, 0.0F));
		// 128x128 is the texture size used to turn each texOffs pixel origin into texture
		// coordinates. If the texture image is resized, these numbers must change with it, or
		// every box samples the wrong area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
    /**
     * The body is empty, so the render state is never read and no part is posed by this model. The
     * parts keep the poses set in createBodyLayer unless other code changes the public part
     * fields.
     */
    @Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
