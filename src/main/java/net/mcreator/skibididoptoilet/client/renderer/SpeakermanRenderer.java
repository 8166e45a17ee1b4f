/*
 * Draws the speaker man entity as a MobRenderer. It uses ModelSpeakerman built from the context's
 * baked part for that model's LAYER_LOCATION, with 0.5f as the shadow radius.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelSpeakerman;
import net.mcreator.skibididoptoilet.entity.SpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakermanRenderer extends MobRenderer<SpeakermanEntity, ModelSpeakerman<SpeakermanEntity>> {
	public SpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpeakerman<>(context.m_174023_(ModelSpeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeakermanEntity entity) {
		// The file name differs from the entity and model names, and this string alone decides
		// which texture every instance uses.
		return new ResourceLocation("skibididop_toilet:textures/entities/speakermanbetter.png");
	}
}
