/*
 * Builds and animates a five-part model. createBodyLayer defines the named root parts, one of
 * which (bone3) carries a rotated child. The constructor retrieves the five root parts by name,
 * m_6973_ swings the two legs from walk inputs, and m_7695_ draws the root parts. Animation writes
 * the leg fields that rendering then reads, so it must run first for the stride to appear. bone,
 * bone2 and bone3 are never posed and keep the placement set at build time.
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

public class ModelRunning_toilet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_running_toilet"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart bone3;

	/**
	 * Only root-level names are fetched here. cube_r1 is not stored and is reached only as a child
	 * of bone3.
	 */
	public ModelRunning_toilet(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's upper box uses a 0.6 deformation and its lower box uses 0.0, so the two stacked
		// boxes are inflated differently.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-2.0F, -14.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(40, 35).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.9F, -5.0F, 10.0F, 1.9F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// legl and legr mirror each other. Their pivots sit at x = 5 and x = -5, their box sizes
		// match, and their box x origins are flipped (0 against -2, and -1 against -3).
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -1.6667F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 43).m_171488_(0.0F, 2.5F, -0.6667F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, 9.5F, -3.6667F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.5F, -0.3333F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-3.0F, 9.5F, -3.6667F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-2.0F, -0.5F, -1.6667F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 14).m_171488_(-2.0F, 2.5F, -0.6667F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.5F, -0.3333F));

		// bone3 is kept in a local because cube_r1 is attached to it below, rather than to the
		// root.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -23.0F, 4.0F, 10.0F, 9.0F, 3.3F, new CubeDeformation(0.01F))
		.m_171514_(26, 31).m_171488_(-5.0F, -24.0F, 4.0F, 10.0F, 1.0F, 3.3F, new CubeDeformation(0.1F))
		.m_171514_(0, 7).m_171488_(-1.0F, -25.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is the only part posed with the six-argument form, carrying -0.1745 in the first
		// of the three trailing values. As a child, it takes bone3's placement on top of its own.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-5.0F, -9.0F, 3.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both legs read the same m_14089_(limbSwing) value, scaled by +1 for legr and -1 for legl, so
	 * the two angles are always equal and opposite. A limbSwingAmount of 0 sets both to 0. No
	 * other part is touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Rendering bone3 also draws its child cube_r1, so these five calls cover all six defined
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
