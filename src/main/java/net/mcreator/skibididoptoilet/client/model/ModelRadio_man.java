/*
 * Defines a jointed figure model for an entity. createBodyLayer builds the mesh as six named root
 * parts, and the constructor fetches those same parts from the baked root. m_6973_ sets the swing
 * angles of the two legs and two arms from walk inputs, and m_7695_ draws all six parts. The part
 * fields are shared state: animation writes them and rendering reads them, so m_6973_ must run
 * before m_7695_ for a stride to show. bone and bb_main are never posed, so they keep the
 * placement set at build time.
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

public class ModelRadio_man<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_radio_man"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a part name added in createBodyLayer, so renaming a part means
	 * changing it in both places.
	 */
	public ModelRadio_man(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use identical box arguments and differ only in texture offset and in a pivot
		// mirrored at x = 2 and x = -2.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		// The arm boxes start at x = 0 and x = -4 against pivots at x = 5 and x = -5, so each
		// arm's box lies on the outer side of its pivot.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(0.0F, -0.5F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -4.5F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -0.5F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.5F, 0.0F));

		// bone is posed at rightarm's pivot (-5, -4.5, 0) but is never written in m_6973_, so it
		// stays still while rightarm swings.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 14.5F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(0.0F, 16.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(7.0F, 14.5F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(0.0F, 14.5F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(0.0F, 14.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 10).m_171488_(9.0F, 14.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(8.0F, 16.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -4.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.5F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -29.0F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both legs read the same m_14089_(limbSwing) value, scaled by +1 for rightleg and -1 for
	 * leftleg, so the two leg angles are always equal and opposite. The arms use 0.6662 times
	 * limbSwing, and rightarm's argument is shifted by π relative to leftarm's. Every result is
	 * multiplied by limbSwingAmount, so with limbSwingAmount 0 all four angles are 0. For example,
	 * at limbSwing 0 the arm arguments are π for rightarm and 0 for leftarm.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the six parts in field order and passes the same light, overlay and colour to each. A
	 * part left out of this list would not appear, even though it is built.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
