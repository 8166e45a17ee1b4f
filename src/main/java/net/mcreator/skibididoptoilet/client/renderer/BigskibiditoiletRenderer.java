/*
 * Renders the big toilet mob with the ModelBig_skibidi_toilet layer and one fixed texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelBig_skibidi_toilet;
import net.mcreator.skibididoptoilet.entity.BigskibiditoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigskibiditoiletRenderer extends MobRenderer<BigskibiditoiletEntity, ModelBig_skibidi_toilet<BigskibiditoiletEntity>> {
	public BigskibiditoiletRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context returns for
		// ModelBig_skibidi_toilet.LAYER_LOCATION; 0.6f is MobRenderer's shadow radius.
		super(context, new ModelBig_skibidi_toilet<>(context.m_174023_(ModelBig_skibidi_toilet.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BigskibiditoiletEntity entity) {
		// Every entity of this type gets the same texture, whatever its state, given as one
		// namespace:path string.
		return new ResourceLocation("skibididop_toilet:textures/entities/big_skibidi_toilet.png");
	}
}
