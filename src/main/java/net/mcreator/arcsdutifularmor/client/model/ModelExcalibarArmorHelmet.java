/*
 * Builds and holds the mesh for a set of armor geometry made of eight named parts under one root
 * group called bone. createBodyLayer describes every box, pivot, rotation and texture position and
 * returns them as a layer with a 128 by 128 texture. Once that layer is baked into a ModelPart
 * tree, the constructor walks the tree by the same names to keep direct handles to each part. The
 * two methods share only those string names, so a renamed or removed child in one must be matched
 * in the other. setupAnim leaves the pose alone, so the parts render where createBodyLayer placed
 * them.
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

/**
 * Typed on LivingEntityRenderState, so it can pair with any living entity's render state; no field
 * of that state is read here.
 */
public class ModelExcalibarArmorHelmet extends EntityModel<LivingEntityRenderState> {
    /**
     * Key naming this mesh as a model layer: the namespace and path pick the model, and "main"
     * names the layer within it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_excalibar_armor_helmet"), "main");
    /**
     * Group with no boxes of its own whose pivot is the parent of all eight armor parts, so moving
     * or hiding it carries every part with it.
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
     * Expects the baked root of createBodyLayer's mesh; each armor part is looked up one level
     * below bone, not directly from root.
     */
    public ModelExcalibarArmorHelmet(ModelPart root) {
        // The base model keeps root as the part it renders, so drawing the model draws bone and
        // every child under it.
        super(root);
        this.bone = root.getChild("bone");
        // Each lookup must use the exact string given to addOrReplaceChild below; a name that is
        // absent makes getChild fail, and the model cannot be built.
        this.armorRightBoot = this.bone.getChild("armorRightBoot");
        this.armorRightLeg = this.bone.getChild("armorRightLeg");
        this.armorLeftBoot = this.bone.getChild("armorLeftBoot");
        this.armorLeftLeg = this.bone.getChild("armorLeftLeg");
        this.armorLeftArm = this.bone.getChild("armorLeftArm");
        this.armorBody = this.bone.getChild("armorBody");
        this.armorHead = this.bone.getChild("armorHead");
        this.armorRightArm = this.bone.getChild("armorRightArm");
    }

    /**
     * Offsets and box corners are in model units with y growing downward, and each child's offset
     * is relative to its parent's pivot. For example, bone sits at y 24 and armorRightLeg at -12
     * inside it, so the leg pivots at absolute y 12. armorBody and armorHead at -24 pivot at y 0,
     * and the arms at -22 pivot at y 2. Rotations are in radians around the child's own pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty CubeListBuilder makes bone a pure transform node.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Two boxes share the boot's pivot. A 4 by 1 by 4 plate at y 7 is inflated by 0.51 on
        // every side, so it renders about 5.02 by 2.02 by 5.02. A 4 by 4 by 4 block below it is
        // inflated by 0.27. Inflation changes size only, not texture coordinates.
        PartDefinition armorRightBoot = bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(103, 71).addBox(-1.75F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.51F))
                .texOffs(0, 99).addBox(-1.75F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.offset(-2.25F, -12.0F, 0.0F));

        // Offset to (-3.5, 5.5, 0) from the boot's pivot and then tilted. Its twin is cube_r4,
        // which negates the x offset and the y and z rotations.
        armorRightBoot.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(112, 20).addBox(-3.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 5.5F, 0.0F, -0.0027F, 0.8005F, -1.8189F));

        // The box's top starts 2 units above the pivot, so it spans y -2 to 8 around the leg pivot
        // at absolute y 12.
        PartDefinition armorRightLeg = bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create().texOffs(77, 83).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.28F)), PartPose.offset(-2.0F, -12.0F, 0.0F));

        // 0.3054 radians is about 17.5 degrees. cube_r5 on the left leg uses -0.3054 with a
        // mirrored box and offset, so the two sides lean apart by equal amounts.
        armorRightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(41, 78).addBox(-5.0F, 1.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(3.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

        armorRightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 60).addBox(-4.0F, 2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.23F)), PartPose.offsetAndRotation(2.75F, -3.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

        // The pivot at x 2.25 mirrors the right boot's -2.25, and both sit at absolute y 12.
        PartDefinition armorLeftBoot = bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(99, 38).addBox(-2.25F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F))
                .texOffs(32, 105).addBox(-1.25F, 7.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(2.25F, -12.0F, 0.0F));

        armorLeftBoot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 112).addBox(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 5.5F, 0.0F, -0.0027F, -0.8005F, 1.8189F));

        // mirror() flips the texture horizontally for boxes added after it, letting this leg reuse
        // the right leg's region at (77, 83). mirror(false) clears the flag so any later box on
        // this builder is not flipped.
        PartDefinition armorLeftLeg = bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create().texOffs(77, 83).mirror().addBox(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.27F)).mirror(false), PartPose.offset(2.0F, -12.0F, 0.0F));

        armorLeftLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(59, 83).addBox(2.0F, 1.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-3.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

        armorLeftLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 60).addBox(1.0F, 2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.23F)), PartPose.offsetAndRotation(-2.75F, -3.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

        // The three boxes stack along y: a block from 2 to 6 inflated by 0.5, a thin cuff at 6
        // inflated by 0.6, and a block from 6 to 10 inflated by 0.2. The pivot at x 5, y -22
        // inside bone puts the arm's top at absolute y 2.
        PartDefinition armorLeftArm = bone.addOrReplaceChild("armorLeftArm", CubeListBuilder.create().texOffs(95, 20).addBox(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
                .texOffs(103, 6).addBox(-1.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.6F))
                .texOffs(95, 29).addBox(-1.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(5.0F, -22.0F, 0.0F));

        // -1.5708 radians is a quarter turn about y, and -1.1781 (about 67.5 degrees) is a turn
        // about z, which tips this 6 by 7 by 4 box on its side. cube_r36 on the right arm uses the
        // opposite signs.
        armorLeftArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 71).addBox(-4.0F, -0.5F, -1.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.offsetAndRotation(0.25F, -2.5F, 1.0F, 0.0F, -1.5708F, -1.1781F));

        armorLeftArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(93, 92).addBox(-3.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.6F, 2.75F, -2.5F, 0.0F, 0.0F, -1.9635F));

        armorLeftArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(59, 73).addBox(-4.0F, 0.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.5F, -0.5F, 1.0F, 0.0F, -1.5708F, -1.5708F));

        // A quarter turn about x swaps the box's depth and height axes, so its 14-unit depth runs
        // vertically after rotation. For texture, this 5 by 6 by 14 box takes a region 2(14+5) =
        // 38 wide and 14+6 = 20 tall.
        armorLeftArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-1, 19).addBox(-8.0F, 3.0F, -1.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(8.0F, -0.1F, 6.0F, -1.5708F, 0.0F, 0.0F));

        // An 8 by 11 by 6 box inflated by 0.25 hangs from the body pivot at absolute y 0, covering
        // y 0 to 11.
        PartDefinition armorBody = bone.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(0, 40).addBox(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, -24.0F, 0.0F));

        // cube_r11 and cube_r13 are a mirrored pair: their x offsets are ±3.15, their y and z
        // rotations have opposite signs, and their box corners are fractional.
        armorBody.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 108).addBox(-1.0F, 2.3457F, -2.9857F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-3.15F, 18.85F, 8.25F, -1.4448F, -0.116F, 0.7854F));

        armorBody.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(75, 107).addBox(-3.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(0.0F, 15.25F, 0.6F, -1.64F, -0.0691F, -0.7783F));

        armorBody.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 107).addBox(-2.0F, 2.3457F, -2.9857F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.15F, 18.85F, 8.25F, -1.4448F, 0.116F, -0.7854F));

        armorBody.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(75, 112).addBox(0.0F, 3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(-2.1F, 10.5F, 0.1F, -1.5708F, 0.0F, -0.7854F));

        armorBody.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(88, 111).addBox(0.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(-2.1F, 11.25F, 0.35F, -1.5708F, 0.0F, -0.7854F));

        armorBody.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(95, 12).addBox(-1.5F, 3.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 12.0F, 0.75F, -1.6144F, 0.0F, 0.0F));

        armorBody.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(85, 48).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.08F)), PartPose.offsetAndRotation(0.0F, 9.25F, 0.75F, -1.5708F, 0.0F, 0.0F));

        // A box of width w, height h and depth d takes a 2(d+w) by (d+h) texture region starting
        // at its texOffs. So this 9 by 1 by 17 box at (0, 0) covers 52 by 18 texels. UVs are
        // divided by the 128 by 128 size passed at the end, so a region past 128 would sample
        // outside the image.
        armorBody.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 3.0F, -1.0F, 9.0F, 1.0F, 17.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(-3.5F, 2.75F, 6.75F, -1.4399F, 0.0F, 0.0F));

        armorBody.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(53, 10).addBox(-5.0F, 2.0F, 0.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -0.75F, 4.75F, -1.1345F, 0.0F, 0.0F));

        // Two boxes share one pivot and one rotation of -1.1345 radians (about 65 degrees) about
        // x. They are a 10 by 4 by 2 layer inflated by 0.35 and a 10 by 4 by 6 box inflated by
        // 0.1, each with its own texture region.
        armorBody.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(74, 41).addBox(-5.0F, 2.0F, 0.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.35F))
                .texOffs(29, 49).addBox(-5.0F, 2.0F, -2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.25F, -1.1345F, 0.0F, 0.0F));

        // Ten boxes share the head pivot at absolute y 0 and lie between y 15 and 24.75. The 3 by
        // 3 by 9 strip at (0, 58) is inflated by 0.5 and the 7 by 3 by 1 plate at (103, 77) by
        // 0.1; the rest are uninflated.
        PartDefinition armorHead = bone.addOrReplaceChild("armorHead", CubeListBuilder.create().texOffs(37, 35).addBox(-4.5F, 15.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(101, 57).addBox(-4.5F, 19.0F, 3.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(59, 60).addBox(-4.5F, 21.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 58).addBox(-1.5F, 15.0F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.5F))
                .texOffs(101, 61).addBox(-5.0F, 18.0F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(103, 77).addBox(-3.5F, 21.0F, 3.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
                .texOffs(104, 101).addBox(-3.5F, 21.0F, -4.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(53, 0).addBox(-3.5F, 22.75F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(0, 71).addBox(3.5F, 21.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(89, 101).addBox(4.0F, 18.0F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

        // The rotated head pieces mostly come in left/right pairs that keep their dimensions and
        // flip the sign of x and of the y and z rotations. Examples are this one with cube_r27,
        // cube_r22 with cube_r28, and cube_r25 with cube_r31. Keeping a pair symmetric needs the
        // same edit on both sides.
        armorHead.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(80, 59).addBox(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 16.25F, 6.0F, 0.3927F, 0.0F, -0.2618F));

        armorHead.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(21, 78).addBox(-4.0F, -2.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 14.5F, 2.5F, 0.7854F, 0.0F, -0.2618F));

        armorHead.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(47, 107).addBox(4.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0003F, 8.4979F, 1.0161F, 1.1451F, 0.3852F, 0.093F));

        armorHead.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(36, 93).addBox(-4.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 13.0F, 0.75F, 1.1493F, -0.3614F, -0.1046F));

        armorHead.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(112, 30).addBox(-4.0F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3301F, 7.6699F, 9.5711F, 0.7854F, 0.0F, -0.2618F));

        armorHead.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(29, 44).addBox(-4.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4905F, 12.5536F, 15.2388F, 0.3927F, 0.0F, -0.2618F));

        // The x rotation of 0.3927 keeps its sign while the z rotation flips, because mirroring
        // across x preserves rotation about x and negates rotation about y and z.
        armorHead.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(74, 29).addBox(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 16.25F, 6.0F, 0.3927F, 0.0F, 0.2618F));

        armorHead.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(74, 17).addBox(3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 14.5F, 2.5F, 0.7854F, 0.0F, 0.2618F));

        armorHead.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(17, 90).addBox(3.0F, -2.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 13.0F, 0.75F, 1.1493F, 0.3614F, 0.1046F));

        armorHead.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(29, 40).addBox(3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4905F, 12.5536F, 15.2388F, 0.3927F, 0.0F, 0.2618F));

        armorHead.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(112, 25).addBox(3.0F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3301F, 7.6699F, 9.5711F, 0.7854F, 0.0F, 0.2618F));

        // A quarter turn about y maps the box's x extent onto z, so this 6 by 2 by 1 piece runs
        // along z. cube_r35 is its twin with the opposite turn and a negated x offset.
        armorHead.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(32, 111).addBox(-9.0F, -1.0F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 20.0F, -5.5F, 0.0F, 1.5708F, 0.0F));

        armorHead.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(104, 106).addBox(-5.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0003F, 8.4979F, 1.0161F, 1.1451F, -0.3852F, -0.093F));

        // This 1 by 3 by 9 piece takes the same quarter turn about y and is inflated by 0.1. It
        // has no sign-flipped partner in this list.
        armorHead.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(26, 19).addBox(-8.0F, -2.0F, -4.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.5F, 20.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

        armorHead.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(80, 12).addBox(3.0F, -1.0F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 20.0F, -5.5F, 0.0F, -1.5708F, 0.0F));

        // Pairs with armorLeftArm: the pivot is at x -5 instead of 5 and the boxes start at x -3
        // instead of -1. It has the same three layers and inflations, listed in a different order.
        PartDefinition armorRightArm = bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(103, 0).addBox(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.6F))
                .texOffs(55, 98).addBox(-3.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
                .texOffs(72, 98).addBox(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offset(-5.0F, -22.0F, 0.0F));

        armorRightArm.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(82, 0).addBox(-2.0F, -0.5F, -1.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.offsetAndRotation(-0.25F, -2.5F, 1.0F, 0.0F, 1.5708F, 1.1781F));

        armorRightArm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(93, 83).addBox(-2.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-0.6F, 2.75F, -2.5F, 0.0F, 0.0F, 1.9635F));

        armorRightArm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(62, 49).addBox(-2.0F, 0.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.5F, -0.5F, 1.0F, 0.0F, 1.5708F, 1.5708F));

        // Uses the same unnegated -1.5708 about x as cube_r10, since a rotation about x is
        // unchanged by mirroring across x.
        armorRightArm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(37, 19).addBox(3.0F, 3.0F, -1.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-8.0F, -1.0F, 6.25F, -1.5708F, 0.0F, 0.0F));
        // The 128 by 128 here is the texture size that every texOffs above is measured against.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * The override reads nothing from the state, so no part is moved, turned or hidden per frame
     * here.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
