/*
 * Builds the same bone-rooted armor mesh and part fields as ModelRosarie_RavenArmor, under its own
 * layer key. The only difference is where armorHead is pivoted. createBodyLayer lays out the mesh
 * on a 128 by 128 texture, and baking that layer gives the root the constructor expects. The
 * constructor resolves bone and then each of its eight children by name, and setupAnim changes
 * nothing, so parts render at the poses set here.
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

public class ModelRosarie_RavenArmorHelmet extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key differs from the full model's only in its path, which lets both layers be
	 * registered side by side and baked separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", "model_rosarie_raven_armor_helmet"), "main");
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
	 * The lookups depend on the child names below: renaming a part in createBodyLayer without
	 * changing the matching string here breaks construction.
	 */
	public ModelRosarie_RavenArmorHelmet(ModelPart root) {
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
		// Child offsets add to this (-5, 2, 0) pivot. For example, armorLeftArm at (10.5, 0, 0)
		// ends at (5.5, 2, 0), and the right leg at (3, 10, 0) ends at (-2, 12, 0).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// The boot and the leg on each side share a pivot. The boot box spans y 8 to 12 and the
		// leg box spans y 0 to 8, so the boot sits just below the leg.
		bone.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(38, 108).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(3.0F, 10.0F, 0.0F));
		PartDefinition armorRightArm = bone.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(97, 27).addBox(-3.25F, 5.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(94, 83).addBox(-3.25F, 5.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)).texOffs(104, 91).addBox(-2.75F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)).texOffs(68, 40).addBox(-3.25F, -2.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(74, 0).addBox(-3.75F, 0.25F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, 0.0F));
		// 1.5708 radians is a quarter turn about z, and the plate stays attached to the right arm.
		armorRightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(85, 66).addBox(-5.25F, 3.0F, -2.75F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 1.5F, -1.25F, 0.0F, 0.0F, 1.5708F));
		PartDefinition armorRightLeg = bone.addOrReplaceChild("armorRightLeg", CubeListBuilder.create().texOffs(86, 93).addBox(-2.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.27F)), PartPose.offset(3.0F, 10.0F, 0.0F));
		armorRightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 71).addBox(-4.25F, 2.0F, -2.5F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(1.75F, -2.1F, -0.5F, 0.0F, 0.0F, 0.0436F));
		PartDefinition armorLeftLeg = bone.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create().texOffs(95, 47).addBox(-2.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.28F)), PartPose.offset(7.0F, 10.0F, 0.0F));
		// Offset, box range and angle mirror cube_r2 across x, so the two leg plates lean by the
		// same 2.5 degrees on opposite sides.
		armorLeftLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 75).addBox(0.25F, 2.0F, -2.5F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.75F, -2.1F, -0.5F, 0.0F, 0.0F, -0.0436F));
		bone.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(86, 107).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.offset(7.0F, 10.0F, 0.0F));
		// The inflation values here range from 0 to 0.22, so boxes with the same size can still
		// render at different sizes.
		bone.addOrReplaceChild("armorLeftArm", CubeListBuilder.create().texOffs(68, 29).addBox(-1.8F, -0.75F, -3.85F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(17, 105).addBox(-1.75F, 5.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(104, 103).addBox(-1.25F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)).texOffs(101, 0).addBox(-1.75F, 5.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)).texOffs(46, 83).addBox(-1.5F, -2.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.09F)).texOffs(0, 51).addBox(-1.15F, 4.1F, -3.35F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.21F)).texOffs(68, 13).addBox(-1.15F, -3.25F, -3.35F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.22F)), PartPose.offset(10.5F, 0.0F, 0.0F));
		// armorBody's (5, -2, 0) offset cancels the bone pivot, which places the body at the
		// origin.
		PartDefinition armorBody = bone.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(36, 36).addBox(-4.5F, 0.0F, -2.75F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.12F)).texOffs(26, 55).addBox(-4.5F, -0.75F, -3.25F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.19F)).texOffs(0, 35).addBox(-5.0F, -1.5F, -3.5F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(60, 55).addBox(-5.0F, 9.5F, -3.5F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.04F)), PartPose.offset(5.0F, -2.0F, 0.0F));
		armorBody.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(55, 110).addBox(-5.0F, -3.0F, -2.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 11.0F, 5.5F, 0.0F, 0.0F, 0.3927F));
		// A zero depth makes this a flat quad rather than a solid box.
		armorBody.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1, 2).addBox(-2.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 11.0F, -4.75F, 0.0F, 0.0F, -0.7854F));
		armorBody.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(91, 40).addBox(-5.0F, 0.0F, 2.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.75F, -7.25F, 0.3927F, 0.0F, 0.0F));
		armorBody.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(85, 76).addBox(-5.0F, 0.0F, 1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -1.75F, 1.25F, -0.3927F, 0.0F, 0.0F));
		// The head pivots at bone plus (0, -0.5, 0), which is (-5, 1.5, 0). That is not the body's
		// (0, 0, 0), so the head boxes sit 5 units along negative x and 1.5 units along y from the
		// body's position, unlike in the full model, where both share the origin.
		PartDefinition armorHead = bone.addOrReplaceChild("armorHead", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.5F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.13F)).texOffs(0, 19).addBox(-4.5F, -8.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.13F)), PartPose.offset(0.0F, -0.5F, 0.0F));
		// cube_r8 keeps the same local offset and -135 degree x rotation as in the full model, so
		// it moves together with the shifted head pivot.
		armorHead.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(39, 0).addBox(-5.0F, -3.5F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -3.6481F, 4.6341F, -2.3562F, 0.0F, 0.0F));
		// The head's first box at texOffs (0, 0) is 10 by 9 by 9, so it covers 38 by 18 texels.
		// That footprint, and every other one, has to stay inside this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * With no body here, no part reacts to the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
