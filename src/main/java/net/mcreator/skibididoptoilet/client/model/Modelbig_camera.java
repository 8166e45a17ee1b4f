/*
 * Defines an entity model with seven top-level parts. createBodyLayer builds a named part tree and
 * returns it as a LayerDefinition. The constructor looks those parts up again by the same names on
 * the root it receives. m_7695_ passes its pose stack, vertex consumer, light, overlay and color
 * arguments unchanged to each top-level part. m_6973_ overwrites the f_104203_ field of both legs
 * and both arms from limbSwing and limbSwingAmount on every call. The name strings in
 * createBodyLayer and in the constructor must stay identical, so renaming a part means changing
 * both places.
 */
package net.mcreator.skibididoptoilet.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbig_camera<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibididop_toilet", "modelbig_camera"), "main");
	/**
	 * Each field holds the part found under the identical string name in the constructor, and
	 * these seven are the only parts m_7695_ passes its arguments to.
	 */
	public final ModelPart body;
	public final ModelPart legr;
	public final ModelPart leftleg;
	public final ModelPart arml;
	public final ModelPart armr;
	public final ModelPart cinema2;
	public final ModelPart bb_main;

	/**
	 * The root is expected to come from the layer registered for LAYER_LOCATION. Only the seven
	 * top-level names are looked up here. cinema1 and the cube_r parts are reached only through
	 * cinema2's part tree.
	 */
	public Modelbig_camera(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legr = root.m_171324_("legr");
		this.leftleg = root.m_171324_("leftleg");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.cinema2 = root.m_171324_("cinema2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree in one pass. Top-level parts are added to the root
	 * PartDefinition, and nested parts are added to the PartDefinition returned when their parent
	 * was added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part made of seven cubes. Each m_171514_ call sets the pair of numbers
		// used by the m_171488_ cube that follows it, so a pair and its cube must be moved
		// together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -33.0F, -3.0F, 16.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 59).m_171488_(-2.0F, -30.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 14).m_171488_(5.0F, -11.0F, -3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 37).m_171488_(-7.0F, -11.0F, -3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-8.0F, -11.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(7.0F, -11.0F, -3.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 14).m_171488_(-8.0F, -11.0F, 4.0F, 16.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// legr and leftleg use the same 6 by 18 by 6 cube. Their positions differ only in the sign
		// of the first offset, -4 versus 4, so the two legs sit at mirrored positions.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(79, 37)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.0F, 1.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 6.0F, 1.0F));

		// The arms mirror each other in the same way. arml sits at 8 with its cube starting at 0
		// and extending positively, while armr sits at -8 with its cube starting at -6, so both
		// grow outward from the body.
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(42, 63)
						.m_171488_(0.0F, -0.5F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -15.5F, 1.0F));

		partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(66, 63)
						.m_171488_(-6.0F, -0.5F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -15.5F, 1.0F));

		// The returned PartDefinition is kept in a local variable because cube_r1 and cinema1 are
		// attached to it below. Only the "cinema2" name is looked up in the constructor.
		PartDefinition cinema2 = partdefinition.m_171599_("cinema2", CubeListBuilder.m_171558_()
				.m_171514_(38, 14).m_171488_(-3.0F, -48.0F, -8.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.0F, -49.5F, -10.0F, 10.0F, 1.5F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 37).m_171488_(5.0F, -48.0F, -10.0F, 1.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-4.0F, -48.0F, -10.0F, 1.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 50).m_171488_(-3.0F, -42.0F, -10.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, -43.0F, -9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 5).m_171488_(-3.0F, -48.0F, -9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// cube_r1 is a child of cinema2, so its rotation is applied on top of cinema2's pose. It
		// holds two small cubes that share one rotated pose.
		cinema2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 50)
				.m_171488_(43.0F, 4.0F, -9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 50)
				.m_171488_(43.0F, -3.0F, -9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cinema1 is nested inside cinema2 with an extra offset of 1 on the first axis, so it
		// moves with cinema2. Some of its cubes, and those in cube_r3 and cube_r4, use small
		// negative CubeDeformation values, which shrink those cubes slightly.
		PartDefinition cinema1 = cinema2.m_171599_("cinema1", CubeListBuilder.m_171558_().m_171514_(60, 37)
				.m_171488_(-3.0F, -51.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 0)
				.m_171488_(-3.0F, -55.0F, -2.0F, 6.0F, 2.0F, 9.3F, new CubeDeformation(-0.01F)).m_171514_(81, 85)
				.m_171488_(-3.0F, -51.0F, -2.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-3.0F, -53.5F, -3.0F, 6.0F, 2.5F, 11.3F, new CubeDeformation(0.0F)).m_171514_(48, 7)
				.m_171488_(5.0F, -54.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 37)
				.m_171488_(-2.0F, -48.0F, 8.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 are children of cinema1. Each one exists to give its cubes
		// a separate pose with a different rotation value.
		cinema1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 41)
						.m_171488_(-1.0F, -38.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		cinema1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(3.09F, -46.0F, -29.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		cinema1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 52)
				.m_171488_(-6.7F, -51.0F, -17.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 30)
				.m_171488_(-4.9F, -51.0F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-2.0F, -41.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The finished mesh is wrapped with the two 128 values, and that pair must match the
		// m_171514_ numbers used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same arguments go to every part in field order. cinema1 and the cube_r parts get no
		// call of their own, because they belong to cinema2.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cinema2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same value with opposite sign, so leftleg always equals the negation
		// of legr. When limbSwingAmount is 0, as for an entity standing still, both are 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so they follow a different
		// rate. armr adds π to its input and arml does not. Both are again multiplied by
		// limbSwingAmount, giving 0 when it is 0.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
