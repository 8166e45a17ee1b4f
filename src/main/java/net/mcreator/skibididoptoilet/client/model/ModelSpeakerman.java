/*
 * Builds and animates a tall five-part figure. createBodyLayer defines two legs, two arms and a
 * single bb_main part that holds every other box. The constructor fetches those parts by name,
 * m_6973_ swings the limbs from walk inputs, and m_7695_ draws all five. The limb fields are
 * shared between animation and rendering, so m_6973_ must run before m_7695_ for the pose to show.
 * bb_main is never posed, so its boxes keep their built placement together.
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

public class ModelSpeakerman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_speakerman"), "main");
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart arml;
	public final ModelPart armr;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name added in createBodyLayer, so renaming a part means
	 * editing both places.
	 */
	public ModelSpeakerman(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legl and legr mirror each other, with pivots at x = 5 and x = -5 and identical boxes.
		// They differ only in texture offset.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.5F, 0.0F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.5F, 0.0F));

		// The arm pivots are not exact mirrors (8.1 and -7.9), so the arm pair is centred 0.1
		// toward positive x rather than on zero.
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.1F, -19.0F, 0.0F));

		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.9F, -19.0F, 0.0F));

		// bb_main packs every non-limb box into one part, so none of these boxes can be animated
		// separately from the others. Several boxes reuse the texture offsets (0, 0), (116, 32)
		// and (97, 23), so boxes that share an offset start from the same texture position. Only
		// the first box carries a non-zero deformation (0.2).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -46.0F, -3.0F, 16.0F, 19.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(62, 28).m_171488_(-2.0F, -27.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.0F, -28.0F, -4.0F, 4.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -64.0F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-3.0F, -51.0F, -6.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -52.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -47.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -54.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -57.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -60.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -63.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 32).m_171488_(-4.0F, -58.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 32).m_171488_(-4.0F, -61.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 23).m_171488_(-3.0F, -56.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 23).m_171488_(-3.0F, -59.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 23).m_171488_(-3.0F, -62.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets such as (112, 0) and (116, 32) lie past 64. The 128 by 128 size given
		// here covers them, whereas the other models use 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The legs share one m_14089_(limbSwing) value, scaled by +1 for legr and -1 for legl, so they
	 * always get equal and opposite angles. The arms use 0.6662 times limbSwing, and armr's
	 * argument adds π. For example, at limbSwing 0 with limbSwingAmount 0.5, legr gets m_14089_(0)
	 * × 0.5 and legl gets its negation, while armr's argument is π and arml's is 0. With
	 * limbSwingAmount 0 every limb angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the five parts with identical light, overlay and colour arguments. Any part not listed
	 * here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
