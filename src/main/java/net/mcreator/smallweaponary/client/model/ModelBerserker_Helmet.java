/*
 * Builds and draws a static helmet model made of box-shaped parts arranged as a tree of named
 * pieces. createBodyLayer declares every part with its boxes and pose, nesting the parts under
 * head2, which in turn sits under head. The constructor takes the built root and reads back each
 * part into a final field by walking the same names along the same parent chain. m_7695_ draws the
 * whole tree from head, and m_6973_ leaves every part at its declared pose regardless of the
 * entity's state.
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
 * The type parameter only appears in the signature of m_6973_, whose body ignores the entity, so
 * the model draws the same way for any Entity subtype.
 */
public class ModelBerserker_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "small_weaponary", path "model_berserker_helmet",
	 * layer name "main"; any code that looks the layer up must use these exact strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("small_weaponary", "model_berserker_helmet"), "main");
	/**
	 * Top of the tree and the only part that m_7695_ draws by name; it holds no boxes of its own
	 * and exists so that head2 and everything below it hang off one root.
	 */
	public final ModelPart head;
	/**
	 * Parent of almost every other part, either directly or through bone3; it also carries the
	 * main shell boxes of the helmet.
	 */
	public final ModelPart head2;
	/**
	 * The bone fields are declared in the order the parts are defined in createBodyLayer, not in
	 * numeric order, so bone2 precedes bone and bone23 precedes bone18.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone23;
	public final ModelPart bone18;
	public final ModelPart bone20;
	public final ModelPart bone19;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone28;
	public final ModelPart bone27;
	public final ModelPart bone30;
	public final ModelPart bone29;
	public final ModelPart bone31;
	public final ModelPart bone33;
	public final ModelPart bone32;
	public final ModelPart bone35;
	public final ModelPart bone34;
	public final ModelPart bone38;
	public final ModelPart bone37;
	public final ModelPart bone36;
	public final ModelPart bone39;
	public final ModelPart bone41;
	public final ModelPart bone40;
	public final ModelPart bone43;
	public final ModelPart bone42;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone48;
	public final ModelPart bone47;
	public final ModelPart bone49;
	public final ModelPart bone51;
	public final ModelPart bone50;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone54;
	public final ModelPart bone56;
	public final ModelPart bone55;
	public final ModelPart bone57;
	public final ModelPart bone59;
	public final ModelPart bone58;
	public final ModelPart bone61;
	public final ModelPart bone60;
	public final ModelPart bone63;
	public final ModelPart bone62;
	public final ModelPart bone64;
	public final ModelPart bone70;
	public final ModelPart bone69;
	public final ModelPart bone68;
	public final ModelPart bone67;
	public final ModelPart bone66;
	public final ModelPart bone65;
	public final ModelPart bone71;

	/**
	 * Every lookup must use the same name and the same parent as the matching m_171599_ call in
	 * createBodyLayer, so renaming or re-parenting a part means editing both places. For example,
	 * bone17 is read from bone16 here because createBodyLayer adds it under bone16, not under
	 * head2.
	 */
	public ModelBerserker_Helmet(ModelPart root) {
		this.head = root.m_171324_("head");
		// head2 is read from head, not from root, because createBodyLayer adds it under head; the
		// field head is already assigned on the line above.
		this.head2 = head.m_171324_("head2");
		this.bone2 = head2.m_171324_("bone2");
		this.bone = head2.m_171324_("bone");
		this.bone4 = head2.m_171324_("bone4");
		this.bone3 = head2.m_171324_("bone3");
		// Nested parts are read through fields assigned earlier in this constructor; Java's
		// definite-assignment rule rejects reading the blank final bone3 by simple name before its
		// own assignment, so each parent line must stay above its children.
		this.bone5 = bone3.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = bone6.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		// bone9 is a second branch under bone3, beside bone5, so it is read from bone3 rather than
		// from bone8.
		this.bone9 = bone3.m_171324_("bone9");
		this.bone10 = bone9.m_171324_("bone10");
		this.bone11 = bone10.m_171324_("bone11");
		this.bone12 = bone11.m_171324_("bone12");
		// bone13 is a sibling of bone10 under bone9, which starts the chain bone13, bone14, bone16
		// leading to bone17, bone23 and bone18.
		this.bone13 = bone9.m_171324_("bone13");
		this.bone14 = bone13.m_171324_("bone14");
		this.bone15 = bone14.m_171324_("bone15");
		// bone15 and bone16 both hang off bone14; bone17, bone23 and bone18 are then read from
		// bone16.
		this.bone16 = bone14.m_171324_("bone16");
		this.bone17 = bone16.m_171324_("bone17");
		this.bone23 = bone16.m_171324_("bone23");
		this.bone18 = bone16.m_171324_("bone18");
		// From here to the end, every part is a direct child of head2 again.
		this.bone20 = head2.m_171324_("bone20");
		this.bone19 = head2.m_171324_("bone19");
		this.bone21 = head2.m_171324_("bone21");
		this.bone22 = head2.m_171324_("bone22");
		this.bone24 = head2.m_171324_("bone24");
		this.bone25 = head2.m_171324_("bone25");
		this.bone26 = head2.m_171324_("bone26");
		this.bone28 = head2.m_171324_("bone28");
		this.bone27 = head2.m_171324_("bone27");
		this.bone30 = head2.m_171324_("bone30");
		this.bone29 = head2.m_171324_("bone29");
		this.bone31 = head2.m_171324_("bone31");
		this.bone33 = head2.m_171324_("bone33");
		this.bone32 = head2.m_171324_("bone32");
		this.bone35 = head2.m_171324_("bone35");
		this.bone34 = head2.m_171324_("bone34");
		this.bone38 = head2.m_171324_("bone38");
		this.bone37 = head2.m_171324_("bone37");
		this.bone36 = head2.m_171324_("bone36");
		this.bone39 = head2.m_171324_("bone39");
		this.bone41 = head2.m_171324_("bone41");
		this.bone40 = head2.m_171324_("bone40");
		this.bone43 = head2.m_171324_("bone43");
		this.bone42 = head2.m_171324_("bone42");
		this.bone44 = head2.m_171324_("bone44");
		this.bone45 = head2.m_171324_("bone45");
		this.bone46 = head2.m_171324_("bone46");
		this.bone48 = head2.m_171324_("bone48");
		this.bone47 = head2.m_171324_("bone47");
		this.bone49 = head2.m_171324_("bone49");
		this.bone51 = head2.m_171324_("bone51");
		this.bone50 = head2.m_171324_("bone50");
		this.bone52 = head2.m_171324_("bone52");
		this.bone53 = head2.m_171324_("bone53");
		this.bone54 = head2.m_171324_("bone54");
		this.bone56 = head2.m_171324_("bone56");
		this.bone55 = head2.m_171324_("bone55");
		this.bone57 = head2.m_171324_("bone57");
		this.bone59 = head2.m_171324_("bone59");
		this.bone58 = head2.m_171324_("bone58");
		this.bone61 = head2.m_171324_("bone61");
		this.bone60 = head2.m_171324_("bone60");
		this.bone63 = head2.m_171324_("bone63");
		this.bone62 = head2.m_171324_("bone62");
		this.bone64 = head2.m_171324_("bone64");
		this.bone70 = head2.m_171324_("bone70");
		this.bone69 = head2.m_171324_("bone69");
		this.bone68 = head2.m_171324_("bone68");
		this.bone67 = head2.m_171324_("bone67");
		this.bone66 = head2.m_171324_("bone66");
		this.bone65 = head2.m_171324_("bone65");
		this.bone71 = head2.m_171324_("bone71");
	}

	/**
	 * Returns the full part tree together with the two 64 values given to m_171565_. Parts that
	 * later gain children are kept in local PartDefinition variables; leaf parts are added without
	 * keeping the result. Every box is built with CubeDeformation(0.0F), so no box is grown or
	 * shrunk beyond its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets an empty box list and an all-zero pose, so it adds no geometry or offset of
		// its own and serves only as the parent of head2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Main shell of the helmet, defined directly on head2. In its pose, the only nonzero value
		// is 0.0436 in the fifth slot, and every bone below is nested under head2, so that value
		// carries over to the entire helmet.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.4F, -10.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 38).m_171488_(-2.4F, -10.0F, -0.6F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-2.4F, -10.0F, -1.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(0.6F, -10.0F, -1.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(-0.4F, -10.0F, -2.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(-0.4F, -8.0F, 4.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 33).m_171488_(-0.4F, -10.0F, 3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-0.4F, -11.0F, -2.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 3).m_171488_(-0.4F, -4.5F, -8.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.25F, -9.5F, -0.6F, 8.5F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.25F, -8.0F, 1.4F, 8.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.25F, -7.0F, 1.5F, 8.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.25F, -6.0F, 1.6F, 8.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.25F, -5.0F, 0.7F, 8.5F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-4.25F, -3.0F, 1.9F, 8.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 9).m_171488_(-4.25F, -4.0F, 1.8F, 8.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 13).m_171488_(-4.25F, -2.0F, 3.0F, 8.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// bone2 and bone share the same three position values (0.0, -7.0, 3.0) and differ only in
		// the fourth pose value, 1.3963 against 0.6545, so the two boxes swing out from one pivot
		// at different angles.
		head2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.25F, -2.0F, 1.3F, 8.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, 1.3963F, 0.0F, 0.0F));

		head2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-4.25F, -1.5F, -0.3F, 8.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, 0.6545F, 0.0F, 0.0F));

		// Of the parts defined straight on head2, only bone4 and bone3 put a nonzero value in the
		// sixth pose slot while leaving the fourth and fifth at zero: 2.3126 at position -3.0
		// here, and 1.0472 at position 4.0 for bone3.
		head2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-0.5F, -0.2321F, -1.6F, 1.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -1.0F, 0.0F, 0.0F, 2.3126F));

		// bone3 is kept as a variable because bone5 and bone9 are nested under it; any pose change
		// here moves that whole sub-tree, down to bone18.
		PartDefinition bone3 = head2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-2.9689F, 2.7678F, -0.6F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.9689F, -0.2321F, -1.6F, 1.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -1.0F, 0.0F, 0.0F, 1.0472F));

		// bone5 holds one box and is the head of the chain bone6, bone7, bone8.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-0.9689F, 0.7678F, -1.6F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		// bone6, bone7 and bone8 have empty box lists; bone6 shifts by 3.0 in the third position
		// value, and bone7 and bone8 have all-zero poses. The chain therefore adds no geometry,
		// but the constructor still reads all three, so removing any of them here requires
		// removing its lookup too.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone9 uses all three rotation slots (-0.3835, 0.2345, 1.249) on top of bone3's own
		// rotation, so boxes under it inherit both.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-1.4F, -0.7F, -2.3F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, -1.0F, -0.3835F, 0.2345F, 1.249F));

		// bone10 has no boxes; its only job is the 3.0 shift in the third position value that
		// bone11 inherits.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// bone11's position (-2.0, 0.0, -3.0) is added after bone10's shift of 3.0 in the third
		// value, so along that axis the two offsets cancel: 3.0 + (-3.0) = 0.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.25F, -0.5F, -1.0F, 3.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.2199F, -0.3417F, 0.4095F));

		// bone12 and bone15 are empty leaves offset by 5.0 in the first position value; they add
		// nothing drawn.
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// bone13 and bone14 hold no boxes; they only pass their combined offset and rotation on to
		// bone16 and its children.
		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 3.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -3.0F, -5.0F, -0.0642F, -0.4429F, 1.1615F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// bone16 has an all-zero pose, so its box sits exactly in bone14's frame; bone17, bone23
		// and bone18 are then posed relative to it.
		PartDefinition bone16 = bone14.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.25F, -0.5F, -0.9F, 3.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone17's box (3.5 by 1.0 by 2.0) is the drawn member of the bone17/bone23 pair.
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.25F, -0.5F, 0.0F, 3.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.6231F, 0.1828F, -0.1206F));

		// bone23 copies bone17's last five pose values, with 9.0 in place of 0.0 as the first, but
		// it has an empty box list, so nothing is drawn at that second spot.
		bone16.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -1.0F, -2.0F, -0.6231F, 0.1828F, -0.1206F));

		// bone18 uses a different pivot, (3.0, -2.0, -2.0), and a sixth pose value of -0.6789, so
		// it angles apart from bone17 even though both hang off bone16.
		bone16.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.25F, -0.1477F, -0.3F, 3.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, -0.5558F, 0.0267F, -0.6789F));

		// bone20, bone19 and bone21 share the first position value 0.0 and a 1.0-wide box starting
		// at -0.4, so they line up along the helmet's centre in that axis.
		head2.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-0.4F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, 1.0036F, 0.0F, 0.0F));

		head2.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-0.4F, 0.0F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		head2.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-0.4F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -5.0F, 1.1781F, 0.0F, 0.0F));

		head2.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(-1.0F, 0.2F, -1.5F, 3.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -4.0F, -2.1369F, 0.0637F, -0.1438F));

		head2.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.0F, -0.7F, -1.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -4.0F, -1.0845F, 0.1546F, -3.0604F));

		// bone25 and the empty bone38 share the position (4.0, -4.0, -2.0); only bone25 has a box.
		head2.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.9689F, -1.0F, -0.6F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -2.0F, 0.0F, 0.0F, 1.4399F));

		// The two boxes in bone26 share a pivot but start 7.05 apart in the second coordinate
		// (-0.05 and 7.0), so rotating this part swings both together.
		head2.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.4F, -0.05F, -0.2F, 1.5F, 1.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-1.4F, 7.0F, -0.5F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -4.0F, -0.0065F, 0.1828F, 1.5692F));

		// bone28, bone30, bone29, bone31, bone38 and bone71 are direct children of head2 with
		// empty box lists; each has a pose but nothing drawn, and each is still read in the
		// constructor.
		head2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -8.0F, -4.0F, 0.48F, 0.0F, -1.3963F));

		// bone27 shares its first two position values and its sixth pose value (-1.3963) with the
		// empty bone28; only the third position value differs, -2.0 here against -4.0.
		head2.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-1.5F, -0.2321F, -0.6F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -2.0F, 0.0F, 0.0F, -1.3963F));

		head2.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -5.0F, 0.6807F, -0.7471F, -0.5031F));

		head2.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, -4.0F, 0.4996F, -0.27F, -0.1446F));

		head2.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -7.0F));

		// bone33 and bone32 sit on the centre line at first position value 0.0 and differ in depth
		// (-8.0 against -7.0) and tilt (0.3491 against 0.6109).
		head2.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-0.4F, -1.4F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.3491F, 0.0F, 0.0F));

		head2.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-0.4F, -1.4F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -7.0F, 0.6109F, 0.0F, 0.0F));

		// Several parts come in pairs whose first position values have opposite signs and whose
		// fifth pose values have opposite signs: bone35 (2.0, 1.1345) pairs with bone41 (-2.0,
		// -1.0908), and bone34 (1.0, 0.829) pairs with bone40 (-1.0, -0.6981). The magnitudes are
		// not equal, so editing one side does not keep the other in step.
		head2.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-0.4F, -0.3F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -6.0F, 0.0F, 1.1345F, 0.0F));

		head2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.4F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -7.0F, 0.0F, 0.829F, 0.0F));

		head2.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, -2.0F, 0.3054F, 0.2182F, 0.0F));

		head2.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(6, 51).m_171488_(-0.5F, -0.3F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.3054F, 0.2182F, 0.0F));

		head2.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.2F, -0.3F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -5.0F, 0.0F, 0.6981F, 0.0F));

		// bone39 groups six boxes under one pivot at (5.0, -5.0, -2.0) with a fourth pose value of
		// 0.5236; bone44 on the opposite side sits at -4.0 with 0.48, so the two clusters are not
		// exact mirrors.
		head2.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(-1.0F, -0.3F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-1.0F, -0.3F, 0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-1.0F, -2.3F, 1.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 50).m_171488_(-1.0F, -1.3F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(-1.0F, -1.3F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.0F, 0.7F, 1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		head2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-0.4F, -0.4F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -6.0F, 0.0F, -1.0908F, 0.0F));

		head2.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-0.4F, -0.4F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -7.0F, 0.0F, -0.6981F, 0.0F));

		head2.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-0.2F, -0.4F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.2618F, -0.2618F, 0.0F));

		head2.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-0.5F, -0.4F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -5.0F, 0.0F, -0.7418F, 0.0F));

		head2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -0.7F, -0.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(-1.0F, -1.7F, 1.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-1.0F, -2.7F, 2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-1.0F, 0.3F, 2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		head2.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-1.5F, -2.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-1.3F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// bone46 shares its position (4.0, -7.0, -4.0) with bone26 but uses a sixth pose value of
		// -0.2618 in place of bone26's three rotation values.
		head2.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(-0.9F, -0.75F, -0.05F, 1.0F, 1.5F, 1.55F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171488_(-1.5F, 0.25F, -0.05F, 1.0F, 1.5F, 1.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		// bone48 and bone47 use the three-value pose form, so they have position only and no
		// rotation, at first values 4.0 and -4.0.
		head2.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.0F, -4.0F));

		// bone47's third box starts at 7.7 in its own frame; adding the part's first position
		// value of -4.0 puts it at 3.7, on the opposite side from the part's other two boxes at
		// -0.5 + (-4.0) = -4.5.
		head2.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-0.5F, -2.5F, 1.5F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(7.7F, -2.6F, 1.5F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, -4.0F));

		head2.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.0F, -0.7F, 0.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -5.0F, 1.2833F, -0.4205F, 0.1201F));

		head2.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.9822F, -0.2985F, -0.9F, 2.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(32, 3).m_171488_(-1.95F, -0.8F, 1.1F, 2.1F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -5.0F, -1.6237F, 0.6724F, 0.3209F));

		head2.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.4822F, -0.2985F, -1.0463F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -5.0F, -1.8863F, 0.2494F, -0.0804F));

		head2.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-0.9822F, -0.5F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-0.9822F, -0.2F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, -4.0F, 1.5058F, -0.7778F, 0.0137F));

		// bone53 carries a box on each side: starts at -0.5 and 7.5, 8.0 apart. With the pose's
		// first value of -4.0 they land at -4.5 and 3.5, and the fourth value of 0.48 does not
		// change that first coordinate.
		head2.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, 0.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 53).m_171488_(7.5F, 0.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		head2.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -0.2F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -5.0F, 0.3491F, 0.6981F, 0.0F));

		head2.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.3F, 0.3F, -2.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -6.0F, -0.1095F, -0.9629F, 0.1326F));

		head2.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(0.2F, -0.2F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -5.0F, 0.3491F, -0.829F, 0.0F));

		head2.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.4F, -0.7F, -2.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -6.0F, 0.0F, 0.9599F, 0.0F));

		head2.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-1.0F, -0.7F, -0.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(-0.5F, -0.5F, -1.3F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -5.0F, 1.4056F, 0.2862F, 0.1534F));

		head2.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -0.7F, -0.5F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-2.0F, -0.5F, -1.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -5.0F, 1.4896F, -0.5024F, -0.1545F));

		head2.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-0.4F, 0.0F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -6.0F, 0.4552F, 0.9222F, 0.0915F));

		head2.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.3F, 0.6F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -6.0F, 0.414F, -0.9128F, -0.0273F));

		// bone63 and bone62 sit at first position values -5.0 and 5.0 with the same second and
		// third values, but their sixth values, -0.0873 and 0.1309, are not opposites.
		head2.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-0.15F, -0.2128F, -1.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		head2.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-0.8F, -0.3F, -1.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// bone64 places its two 1×1×1 boxes at 0.25 and -9.18 in its own frame; with the first
		// position value of 4.0 they end up at 4.25 and -5.18.
		head2.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(0.25F, 1.8F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-9.18F, 1.8F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -13.0F, 1.0F));

		// bone70 through bone65 all share the second position value -3.0 and the sixth pose value
		// 0.7418, and step diagonally: first/third position values go (4,-2), (4,-3), (3,-4),
		// (2,-5), (1,-6), (0,-7) for bone70, 69, 68, 67, 66 and 65.
		head2.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-1.0F, -1.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -2.0F, 0.0F, 0.0F, 0.7418F));

		head2.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-1.0F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 55).m_171488_(-1.0F, -2.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		head2.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-0.4F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.7418F));

		head2.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-0.4F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -5.0F, 0.0F, 0.0F, 0.7418F));

		head2.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(-0.4F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -6.0F, 0.0F, 0.0F, 0.7418F));

		// bone65's seven 1×1×1 boxes each shift by roughly one unit per step across the three
		// coordinates, for example from (-0.7, -1.0, -0.6) to (-1.4, 0.0, 0.4), forming a
		// staggered run under the part's single pose.
		head2.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-0.7F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(-1.4F, 0.0F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-2.4F, 1.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-3.7F, 1.7F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-4.3F, 1.5F, 4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 56).m_171488_(-3.4F, 2.0F, 2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(-4.4F, 1.2F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -7.0F, 0.0F, 0.0F, 0.7418F));

		// bone71 is the last of the empty parts under head2.
		head2.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -10.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The two 64 values are passed along with the mesh; the values given to m_171514_ in this
		// method stay below 64, ranging up to 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes every argument unchanged to head's m_104306_. All other fields are descendants of
	 * head in the tree built by createBodyLayer, and none is drawn separately here, so a part only
	 * shows if it stays somewhere under head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so none of the entity, limb, age, yaw or pitch arguments change any part;
	 * every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
