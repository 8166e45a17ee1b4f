/*
 * Builds and draws a jointed humanoid mesh. createBodyLayer declares six top-level parts, and the
 * bone part carries three nested children. The constructor fetches the six top-level parts from
 * the root it is given, using the same names, and keeps them in final fields. The render override
 * draws those six parts, and the setup override rewrites one rotation field on each limb from the
 * walk inputs. Because the fields are reused, each setup call overwrites the values left by the
 * previous one.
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

public class ModelCamera_man<T extends Entity> extends EntityModel<T> {
	/**
	 * The "skibididop_toilet:model_camera_man" location plus the "main" layer name form the key
	 * under which this model's part tree is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_camera_man"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * Every string here must match a name passed to partdefinition in createBodyLayer; the cube_r
	 * children sit under bone and have no fields of their own.
	 */
	public ModelCamera_man(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body and bone pivots sit at y 24 while the limb pivots sit near y 0 to 9, so their boxes
		// use large negative y values; for example, the torso's -29 plus the pivot's 24 gives -5,
		// level with the arm pivots at -4.5 and -4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 6)
				.m_171488_(-2.0F, -30.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 31)
				.m_171488_(-5.0F, -29.0F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two of bone's three boxes use a non-zero CubeDeformation (0.12 and 0.11), which inflates
		// those boxes slightly beyond their stated sizes.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -35.0F, -7.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.3F, -36.3F, -8.0F, 8.3F, 1.3F, 14.0F, new CubeDeformation(0.12F)).m_171514_(5, 5)
						.m_171488_(0.0F, -35.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		// These parts are added to bone rather than to the root, so they are nested under bone,
		// move with it, and are drawn whenever bone is drawn.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(31.0F, 3.7F, -8.0F, 5.0F, 1.3F, 14.0F, new CubeDeformation(0.1F)).m_171514_(24, 16)
						.m_171488_(31.0F, -3.3F, -8.0F, 5.0F, 1.3F, 14.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -26.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.1F, -35.0F, 10.0F, 8.1F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// legl and legr share one 4x16x4 box shape and differ only in their first two integers and
		// in a pivot mirrored across x (2 and -2).
		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.0F, 0.0F));
		// The arms are not exact mirrors: armr's box starts at x -4 with pivot y -4.5, while
		// arml's starts at x 0 with pivot y -4, so each box extends outward from its pivot at x -5
		// or 5.
		partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-4.0F, -0.5F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -4.5F, 0.0F));
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1f * limbSwingAmount;
	}
}
