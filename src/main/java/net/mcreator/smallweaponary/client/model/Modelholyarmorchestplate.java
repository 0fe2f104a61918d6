/*
 * Builds and draws a multi-part torso mesh with two arm pieces for an entity model.
 * createBodyLayer makes three top-level parts, Body, right_arm and left_arm, on a 128 by 128
 * texture; each has no boxes of its own and gets its shapes through child parts. The constructor
 * fetches those parts and their direct children by the same names. Rendering only the three
 * top-level parts draws every child with them.
 */
package net.mcreator.smallweaponary.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelholyarmorchestplate<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("small_weaponary", "modelholyarmorchestplate"), "main");
	/**
	 * Named Body with a capital B, unlike the child body2; names are compared exactly, so the
	 * lookup string must keep this case.
	 */
	public final ModelPart Body;
	public final ModelPart body2;
	public final ModelPart beltLeggings;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart left_arm;
	public final ModelPart left_arm1;

	/**
	 * Children are fetched from their parent, not from root: body2 and beltLeggings from Body,
	 * right_arm2 from right_arm, left_arm1 from left_arm.
	 */
	public Modelholyarmorchestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.body2 = this.Body.m_171324_("body2");
		this.beltLeggings = this.Body.m_171324_("beltLeggings");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm1 = this.left_arm.m_171324_("left_arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body2 is moved to pivot x 2.0288 and its first box starts at -6.0288, so in Body's space
		// that 8-wide box spans x -4 to 4. The second box, 8.5 wide from -6.2788, spans -4.25 to
		// 4.25 and is grown 0.01 on each side.
		PartDefinition body2 = Body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0288F, 0.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.2788F, 0.0F, -2.5F, 8.5F, 5.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0288F, 2.9147F, 0.0F));

		// r1 and r2 mirror each other around body2's centre: their pivots at x -0.1 and -3.9576
		// average to -2.0288. Their z turns are -0.3054 and 0.3054 radians, about 17.5 degrees.
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, -0.5F, 0.0F, 0.0087F, -0.3054F));

		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9576F, 0.0F, -0.5F, 0.0F, -0.0087F, 0.3054F));

		// r3 and r4 are 2 by 2 by 6 bars turned 0.7854 radians, 45 degrees, in opposite
		// directions; in Body's space their pivots land at x -3.95 and 3.95, y 0.55.
		body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9788F, -2.3647F, 0.0F, 0.0F, 0.0F, -0.7854F));

		body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9212F, -2.3647F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition beltLeggings = Body.m_171599_("beltLeggings", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-1.5F, 8.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three panels pivot at y 15 and run 5 above and 5 below it, from y 10 to 20. The side
		// panels at x -4 and 4 tilt 0.0873 radians about z in opposite directions, and the back
		// panel at z 3 tilts about x.
		beltLeggings.m_171599_("beltLeggings_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -5.0F, -2.5F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		beltLeggings.m_171599_("beltLeggings_r2", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-4.5F, -5.0F, -1.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 15.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		beltLeggings.m_171599_("beltLeggings_r3", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, -5.0F, -2.5F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Each arm is an empty pivot at x plus or minus 5, y 2. Its child sits 10.35 lower, and
		// the tall box reaches 13 up from there, so it spans y -2.65 to 10.35 relative to the arm
		// pivot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.75F, -12.85F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.6F, 10.35F, -0.5F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm1", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.25F, -12.85F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-3.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.6F, 10.35F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three top-level parts are passed; body2, beltLeggings and the arm children are each
	 * drawn once through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
