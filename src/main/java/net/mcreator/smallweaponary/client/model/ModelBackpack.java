/*
 * Builds and draws a backpack mesh for an entity model. createBodyLayer declares a tree of named
 * parts and their boxes on a 64 by 64 texture. The constructor takes the baked root and finds each
 * part again by the same strings, so a name changed in one place must change in the other. The
 * render override draws the three top-level parts, and the backpack and its tilted sub-parts come
 * along through body.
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

public class ModelBackpack<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("small_weaponary", "model_backpack"), "main");
	public final ModelPart body;
	public final ModelPart backpack;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Lookups follow the tree built in createBodyLayer: backpack is read from body, not from root,
	 * because it was added as body's child and root does not hold it directly.
	 */
	public ModelBackpack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.backpack = this.body.m_171324_("backpack");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each texture offset pair sets the texture corner for the box that follows it. The first
		// box is 8 by 9 by 4 from (-4, 1, 2), so it spans x -4 to 4, y 1 to 10 and z 2 to 6; the
		// next two start at z 6 and 6.5, on its back face. Boxes with a size of 0 are flat planes.
		PartDefinition backpack = body.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, 3.0F, 6.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-1.5F, 6.0F, 6.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, 10.0F, 1.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-5.0F, 6.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(4.0F, 6.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-4.0F, -0.64F, -0.7F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-4.0F, 0.1F, -2.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(2.0F, 0.1F, -2.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(2.0F, -0.64F, -0.7F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sub-parts r1 to r3 exist so their flat boxes can be tilted, because rotation belongs to
		// a part and not to a single box: each sits at its own pivot and turns about x by plus or
		// minus 0.3927 radians, about 22.5 degrees.
		backpack.m_171599_("backpack_r1", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-8.0F, 0.0F, -3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, 4.0F, -0.3927F, 0.0F, 0.0F));

		backpack.m_171599_("backpack_r2", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, 0.05F, -0.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-8.0F, 0.05F, -0.85F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.25F, -1.75F, 0.3927F, 0.0F, 0.0F));

		backpack.m_171599_("backpack_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -0.2F, -3.31F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-8.0F, -0.2F, -3.31F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.5F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// The arm parts hold no boxes and only fix mirrored pivots at x -5 and 5, y 2; they must
		// still be added because the constructor looks them up by name.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the parts taken from root are passed here; backpack and r1 to r3 are drawn inside
	 * body's tree, so they need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
