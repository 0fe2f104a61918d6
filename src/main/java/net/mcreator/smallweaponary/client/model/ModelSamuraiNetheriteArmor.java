/*
 * Builds and draws a blocky armour mesh for an entity model: a head with horns and a face guard, a
 * body with front and back plates, two arms and two legs with boots. createBodyLayer defines every
 * cube under six top-level parts and returns the definition. The constructor takes the part tree
 * made from that definition and stores the named parts it needs, walking the same parent chain the
 * builder used. m_7695_ draws the six top-level parts, which carry all nested pieces with them.
 * m_6973_ leaves every pose exactly as built.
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

/**
 * T is any Entity. It appears only in the parameters of m_6973_, which reads none of its
 * arguments.
 */
public class ModelSamuraiNetheriteArmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("small_weaponary", "model_samurai_netherite_armor"), "main");
	/**
	 * The part references are public so other code can reach them, and final because the
	 * constructor assigns each one once. Parts whose names end in _r1 to _r6 get no field here,
	 * yet they are still drawn through their parents.
	 */
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart horn2;
	public final ModelPart horn;
	public final ModelPart menpo;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart plate2;
	public final ModelPart plate;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart plate3;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart plate4;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart plate5;
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart plate6;
	public final ModelPart armorRightBoot;

	/**
	 * Each lookup uses the same string key that createBodyLayer gave the part, and it asks the
	 * same parent: plate2 comes from armorBody, which comes from bipedBody. A key or parent that
	 * differs between the two methods will not find its part, so rename both together.
	 */
	public ModelSamuraiNetheriteArmor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = bipedHead.m_171324_("armorHead");
		this.horn2 = armorHead.m_171324_("horn2");
		this.horn = armorHead.m_171324_("horn");
		this.menpo = armorHead.m_171324_("menpo");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = bipedBody.m_171324_("armorBody");
		this.plate2 = armorBody.m_171324_("plate2");
		this.plate = armorBody.m_171324_("plate");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = bipedRightArm.m_171324_("armorRightArm");
		this.plate3 = armorRightArm.m_171324_("plate3");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = bipedLeftArm.m_171324_("armorLeftArm");
		this.plate4 = armorLeftArm.m_171324_("plate4");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = bipedLeftLeg.m_171324_("armorLeftLeg");
		this.plate5 = armorLeftLeg.m_171324_("plate5");
		// The boots are fetched from the leg parts and not from armorLeftLeg or armorRightLeg,
		// because that is where createBodyLayer attaches them.
		this.armorLeftBoot = bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = bipedRightLeg.m_171324_("armorRightLeg");
		this.plate6 = armorRightLeg.m_171324_("plate6");
		this.armorRightBoot = bipedRightLeg.m_171324_("armorRightBoot");
	}

	/**
	 * Adds six top-level parts to one mesh and nests the armour pieces under them. Each nested
	 * part is created through the parent returned by an earlier call, so a parent must be defined
	 * before its children. Every cube here passes new CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each top-level biped part holds no cubes except bipedRightLeg. With all three pose
		// values at zero, the head's children sit where their own numbers put them.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Seven cubes make up the helmet shell. The first two share x -4 with width 8, one at z -5
		// and one at z 4, so together they span 8 on each side of centre. The next two are the
		// matching sides at x 4 and x -5.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 42).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 1).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 17).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(-1.0F, -8.0F, -5.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 58).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every _r child pairs a single cube with a six-value pose. It gets its own part so those
		// last three values apply to it alone, without turning the rest of armorHead.
		armorHead.m_171599_("armorHead_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-5.0F, -3.25F, 6.25F, 10.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.48F, 0.0F, 0.0F));
		// armorHead_r2 and armorHead_r3 mirror each other. Their first numbers are -8.25 and 4.25
		// with width 4, so the spans are -8.25 to -4.25 and 4.25 to 8.25. Their last two pose
		// values have opposite signs (0.4363, 0.3927 against -0.4363, -0.3927). Editing one side
		// without the other breaks the symmetry.
		armorHead.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-8.25F, -3.75F, -6.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.0873F, 0.4363F, 0.3927F));
		armorHead.m_171599_("armorHead_r3",
				CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(4.25F, -3.75F, -6.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.0873F, -0.4363F, -0.3927F));
		// armorHead_r4 and armorHead_r5 are another mirrored pair: x -7.5 and 6.5 with width 1,
		// and the last pose value is 0.5672 on one and -0.5672 on the other.
		armorHead.m_171599_("armorHead_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-7.5F, -3.0F, -3.0F, 1.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.5672F));
		armorHead.m_171599_("armorHead_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(6.5F, -3.0F, -3.0F, 1.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.0F, -0.5672F));
		armorHead.m_171599_("armorHead_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.1309F, 0.0F, 0.0F));
		// horn2 covers x -3 to 0 and horn covers 0 to 3, at the same z of -5.25. Each has a child
		// with the identical cube -2, -16, -5.25, 4 by 9 by 0, distinguished only by the sign of
		// the final pose value (-0.3491 here, 0.3491 for horn_r1).
		PartDefinition horn2 = armorHead.m_171599_("horn2",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-3.0F, -8.0F, -5.25F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		horn2.m_171599_("horn2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.0F, -16.0F, -5.25F, 4.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.0F, -0.3491F));
		PartDefinition horn = armorHead.m_171599_("horn",
				CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(0.0F, -8.0F, -5.25F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		horn.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-2.0F, -16.0F, -5.25F, 4.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.3491F));
		// menpo is nested in armorHead, not in bipedHead. It moves with the rest of the helmet,
		// and its four _r children go along with it.
		PartDefinition menpo = armorHead.m_171599_("menpo",
				CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-4.5F, -2.75F, -4.5F, 9.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(75, 97).m_171488_(-4.25F, -3.85F, 3.25F, 8.5F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both cubes reuse the pair 54, 92 at mirrored x positions, -4.5 and 3.5, each 1 wide.
		// m_171480_ comes before the first cube, and m_171555_(false) comes between the two. The
		// flag set by m_171480_ is therefore switched off again before the second cube is added.
		menpo.m_171599_("menpo_r1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 92).m_171488_(-4.5F, -3.75F, -2.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 92).m_171488_(3.5F, -3.75F, -2.5F, 1.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.3491F, 0.0F, 0.0F));
		menpo.m_171599_("menpo_r2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(77, 92).m_171488_(-4.25F, -3.25F, -1.5F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(77, 92).m_171488_(3.25F, -3.25F, -1.5F, 1.0F,
						1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.1309F, 0.0F, 0.0F));
		// menpo_r3 and menpo_r4 share the pair 64, 91 and a pose offset of 0.25 in the second
		// value. Their cubes lie at x 0 to 2 and x -2 to 0, and their last pose values are -0.5236
		// and 0.5236. Only menpo_r3 goes through m_171480_.
		menpo.m_171599_("menpo_r3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 91).m_171488_(0.0F, -3.0F, -4.75F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F,
						-0.2618F, 0.0F, -0.5236F));
		menpo.m_171599_("menpo_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(-2.0F, -3.0F, -4.75F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F,
						-0.2618F, 0.0F, 0.5236F));
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Four cubes each have one zero among their last three numbers. Two span x -4.275 + 8.55 =
		// 4.275 at z -2.4 and z 2.4. The other two stand at x 4.3 and -4.3 running from z -2.4 for
		// 4.8, which reaches exactly 2.4, so the four meet at their edges.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.275F, 0.0F, -2.4F, 8.55F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 55).m_171488_(4.3F, 0.0F, -2.4F, 0.0F, 12.0F, 4.8F,
						new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-4.3F, 0.0F, -2.4F, 0.0F, 12.0F, 4.8F,
						new CubeDeformation(0.0F)).m_171514_(52, 42).m_171488_(-4.275F, 0.0F, 2.4F, 8.55F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// plate2 is the z-positive counterpart of plate. Its main cube is at z 2.0, and six small
		// cubes at z 1.75 repeat the x positions used in plate at z -2.75. All of those small
		// cubes share the pair 44, 81.
		armorBody.m_171599_("plate2",
				CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-4.0F, 0.25F, 2.0F, 8.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(2.75F, 9.0F, 1.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(1.25F, 9.0F, 1.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(-3.75F, 9.0F, 1.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(-2.25F, 9.0F, 1.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(-0.75F, 9.0F, 1.75F, 0.5F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(0.25F, 9.0F, 1.75F, 0.5F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The last two cubes mirror each other at x 3.5 and -4.5, both 1 wide and reusing pair 53,
		// 19. Only the second passes through m_171480_, and m_171555_(false) closes that chain.
		PartDefinition plate = armorBody.m_171599_("plate",
				CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-4.0F, 1.25F, -3.25F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(2.75F, 9.0F, -2.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(1.25F, 9.0F, -2.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(-3.75F, 9.0F, -2.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(-2.25F, 9.0F, -2.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(-0.75F, 9.0F, -2.75F, 0.5F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 81).m_171488_(0.25F, 9.0F, -2.75F, 0.5F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 64).m_171488_(1.0F, -0.05F, -2.775F, 3.0F, 1.0F, 5.7F,
						new CubeDeformation(0.0F)).m_171514_(15, 64).m_171488_(-4.0F, -0.05F, -2.775F, 3.0F, 1.0F, 5.7F,
						new CubeDeformation(0.0F)).m_171514_(53, 19).m_171488_(3.5F, 4.0F, -2.5F, 1.0F, 5.0F, 5.3F,
						new CubeDeformation(0.0F)).m_171514_(53, 19).m_171480_().m_171488_(-4.5F, 4.0F, -2.5F, 1.0F, 5.0F,
						5.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The third pose value, -0.5, shifts this child along z before the first pose angle,
		// -0.3054, is applied. The two cubes mirror each other across x = 0, at -4 and 1 with
		// width 3.
		plate.m_171599_("plate_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.65F, -2.2F, 3.0F, 1.4F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 25).m_171488_(1.0F, 0.65F, -2.2F, 3.0F, 1.4F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F,
						-0.3054F, 0.0F, 0.0F));
		// The arm roots get opposite x values, -4 here and 4 for bipedLeftArm, with the same 2 in
		// the second value. Their armour children are laid out as mirror images around those
		// points.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		// Five cubes each have one zero in their last three numbers: two at x 0.25 and -4.25, two
		// at z -2.25 and 2.25, and one closing the top at y -2. armorLeftArm repeats the set with
		// x -0.25 and 4.25.
		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.25F, -2.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)).m_171514_(54, 66).m_171488_(-4.25F, -2.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)).m_171514_(80, 80).m_171488_(-4.25F, -2.0F, -2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 80).m_171488_(-4.25F, -2.0F, 2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-4.25F, -2.0F, -2.25F, 4.5F, 0.0F, 4.5F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// plate3 holds one cube at x -4.75 and five rotated children. Four of those children carry
		// 0.25 as their first pose value; plate3_r1 carries 0. The left arm's plate4 is built to
		// land at the mirrored positions.
		PartDefinition plate3 = armorRightArm.m_171599_("plate3",
				CubeListBuilder.m_171558_().m_171514_(81, 23).m_171488_(-4.75F, 3.25F, -1.0F, 1.0F, 4.5F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		plate3.m_171599_("plate3_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-3.25F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.0F, -0.1745F));
		plate3.m_171599_("plate3_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(-5.5F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F,
						0.0F, 0.0F, -0.5236F));
		plate3.m_171599_("plate3_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 55).m_171488_(-5.0F, -3.25F, -2.5F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F,
						0.0F, 0.0F, -0.3054F));
		plate3.m_171599_("plate3_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(-2.55F, -5.75F, -2.5F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F,
						0.0F, 0.0F, -0.5672F));
		plate3.m_171599_("plate3_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(-5.0F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.48F));
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-0.25F, -2.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)).m_171514_(20, 14).m_171488_(-0.25F, -2.0F, -2.25F, 4.5F, 0.0F, 4.5F,
						new CubeDeformation(0.0F)).m_171514_(56, 80).m_171488_(-0.25F, -2.0F, 2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 80).m_171488_(-0.25F, -2.0F, -2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 65).m_171488_(4.25F, -2.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pose x of -8 is cancelled by the children's own first pose values. For plate4_r1, -8
		// + 8 = 0. For the other children, -8 + 7.75 = -0.25, which mirrors the 0.25 used under
		// plate3. The main cube's 11.75 becomes 3.75 after the -8, against plate3's -4.75 with
		// width 1.
		PartDefinition plate4 = armorLeftArm.m_171599_("plate4",
				CubeListBuilder.m_171558_().m_171514_(79, 15).m_171488_(11.75F, 3.25F, -1.0F, 1.0F, 4.5F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));
		plate4.m_171599_("plate4_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(0.25F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.1745F));
		plate4.m_171599_("plate4_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(3.5F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.5236F));
		plate4.m_171599_("plate4_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 55).m_171488_(4.0F, -3.25F, -2.5F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.3054F));
		plate4.m_171599_("plate4_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 90).m_171488_(1.55F, -5.75F, -2.5F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 0.0F, 0.0F,
						0.0F, 0.0F, 0.5672F));
		plate4.m_171599_("plate4_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(3.0F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 0.0F, 0.0F,
						0.0F, 0.0F, -0.48F));
		// The leg roots use x -2 for bipedLeftLeg and 2 for bipedRightLeg, and 12 in the second
		// value. Each armour-leg's cube x numbers are the negated, swapped values of the other's:
		// 1.75 to 6.25 here against -6.25 to -1.75.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(1.75F, 0.0F, -2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 50).m_171488_(1.75F, 0.0F, 2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(61, 56).m_171488_(1.75F, 0.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)).m_171514_(38, 60).m_171488_(6.25F, 0.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)).m_171514_(54, 31).m_171488_(2.0F, -0.25F, -2.0F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// plate5 is only an anchor: it has no cubes and a pose of 2, 0, 2. Children _r2 and _r4
		// add -4 to the third value, so they sit at a net 2 - 4 = -2, while _r1, _r3 and _r5 stay
		// at 2. plate6 repeats this with -2 as its first value.
		PartDefinition plate5 = armorLeftLeg.m_171599_("plate5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 2.0F));
		plate5.m_171599_("plate5_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(0.35F, 2.0F, -4.75F, 4.4F, 6.0F, 3.4F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.0873F, 0.0F, -0.0873F));
		plate5.m_171599_("plate5_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, 0.75F, 3.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F,
						0.2618F, 0.0F, 0.0F));
		plate5.m_171599_("plate5_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(-0.5F, 0.75F, -5.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.2618F, 0.0F, 0.0F));
		plate5.m_171599_("plate5_r4",
				CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(1.5F, 1.0F, 1.5F, 3.5F, 4.0F, 3.5F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F,
						0.2618F, 0.0F, -0.2618F));
		plate5.m_171599_("plate5_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(1.5F, 1.0F, -5.0F, 3.5F, 4.0F, 3.5F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.2618F, 0.0F, -0.2618F));
		// The boot hangs directly on bipedLeftLeg, alongside armorLeftLeg rather than inside it.
		// Anything done to armorLeftLeg alone does not reach the boot.
		bipedLeftLeg.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(1.75F, 11.25F, -2.75F, 4.5F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Unlike the left leg, this root part carries a cube itself. It is the counterpart of the
		// 54, 31 cube that the left side keeps inside armorLeftLeg, spanning -7 to -2 against 2 to
		// 7. A change made only to armorRightLeg therefore does not reach this cube.
		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-7.0F, -0.25F, -2.0F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-6.25F, 0.0F, -2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.25F, 0.0F, 2.25F, 4.5F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 60).m_171488_(-1.75F, 0.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)).m_171514_(16, 39).m_171488_(-6.25F, 0.0F, -2.25F, 0.0F, 10.0F, 4.5F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition plate6 = armorRightLeg.m_171599_("plate6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 2.0F));
		plate6.m_171599_("plate6_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(-4.75F, 2.0F, -4.75F, 4.4F, 6.0F, 3.4F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.0873F, 0.0F, 0.0873F));
		plate6.m_171599_("plate6_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, 0.75F, 3.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F,
						0.2618F, 0.0F, 0.0F));
		plate6.m_171599_("plate6_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.5F, 0.75F, -5.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.2618F, 0.0F, 0.0F));
		plate6.m_171599_("plate6_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-5.0F, 1.0F, 1.5F, 3.5F, 4.0F, 3.5F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F,
						0.2618F, 0.0F, 0.2618F));
		plate6.m_171599_("plate6_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(-5.0F, 1.0F, -5.0F, 3.5F, 4.0F, 3.5F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.2618F, 0.0F, 0.2618F));
		bipedRightLeg.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-6.25F, 11.25F, -2.75F, 4.5F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128, 128 passed with the mesh sits above every integer pair given to m_171514_ in
		// this method, the largest of which are 81 and 97.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the six top-level
	 * parts in turn. Nested pieces are reached through these parents, so a new part added at the
	 * root in createBodyLayer would also need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * None of the arguments are read and no part is changed. The parts keep the poses set in
	 * createBodyLayer unless other code alters the public fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
