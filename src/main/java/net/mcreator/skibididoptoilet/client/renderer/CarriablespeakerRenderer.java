/*
 * Draws the carriable speaker projectile with the notespeaker model, which is the toilet
 * placeholder geometry. Each render call draws the model into a buffer for the fixed texture and
 * then hands over to the base renderer. It extends the plain EntityRenderer rather than a mob
 * renderer, so no pose changes are applied before drawing.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skibididoptoilet.client.model.ModelNotespeaker;
import net.mcreator.skibididoptoilet.entity.CarriablespeakerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CarriablespeakerRenderer extends EntityRenderer<CarriablespeakerEntity> {
	/**
	 * Built once and shared by every speaker entity; m_5478_ returns this same instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skibididop_toilet:textures/entities/notespeaker.png");
	private final ModelNotespeaker<CarriablespeakerEntity> model;

	public CarriablespeakerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from ModelNotespeaker.LAYER_LOCATION, so that layer must define the body part the
		// inherited constructor looks up.
		model = new ModelNotespeaker<>(context.m_174023_(ModelNotespeaker.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CarriablespeakerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws with a buffer for the texture from m_5478_, the incoming packed light, the
		// constant OverlayTexture.f_118083_ and all four colour factors at 1. The pose stack is
		// used as given, so entityYaw does not turn the model here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// super is called after the model is drawn, so anything the base renderer adds comes on
		// top of it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CarriablespeakerEntity entity) {
		return texture;
	}
}
