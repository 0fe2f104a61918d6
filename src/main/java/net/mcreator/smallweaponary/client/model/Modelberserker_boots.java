/*
 * Builds and draws a pair of boot meshes for an entity model. createBodyLayer adds two leg parts
 * with eleven boxes each, and the constructor reads them back from the baked root by the names
 * right_leg and left_leg, so those strings have to stay in step. The render override draws both
 * legs with the caller's light, overlay and colour, and the empty animation override leaves their
 * poses as built.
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

public class Modelberserker_boots<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("small_weaponary", "modelberserker_boots"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Both names must match createBodyLayer exactly; if a part is missing or misspelled, the
	 * lookup fails while the model is being built.
	 */
	public Modelberserker_boots(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are placed relative to the leg pivot at (-1.9, 12, 0). For example, the sole box
		// starts at y 10.25 and is 2 tall, so it ends at y 12.25 below the pivot, which is 24.25
		// in model space. The side pieces sit at x 1.15 and -2.25, one on each side of the 4-wide
		// foot.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(1.15F, 9.0F, 0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-2.25F, 10.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(1.15F, 9.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(1.15F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(1.15F, 10.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.1F, 10.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-2.25F, 9.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.1F, 10.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-2.1F, 9.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-2.25F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.25F, 9.0F, 0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Box for box this repeats the right leg's sizes and y and z values, with x moved to the
		// other side: the pivot goes to x 1.9 and the side pieces go to x -2.15 and 1.35. The
		// 4-wide boxes start at -1.9 instead of -2.1.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.15F, 9.0F, 0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-2.15F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.9F, 9.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.9F, 10.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.15F, 9.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-2.0F, 10.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(1.35F, 10.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(1.35F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(1.35F, 9.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-2.15F, 10.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(1.35F, 9.0F, 0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no motion is applied to either leg from here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The legs have no child parts, so these two calls draw every box in the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
