/*
 * Renders the toilet mob with the ModelSkibidi_toilet layer and one fixed texture.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_toilet;
import net.mcreator.skibididoptoilet.entity.SkibiditoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibiditoiletRenderer extends MobRenderer<SkibiditoiletEntity, ModelSkibidi_toilet<SkibiditoiletEntity>> {
	public SkibiditoiletRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context supplies for
		// ModelSkibidi_toilet.LAYER_LOCATION; 0.5f is the shadow radius, smaller than the big
		// variant's 0.6f.
		super(context, new ModelSkibidi_toilet<>(context.m_174023_(ModelSkibidi_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibiditoiletEntity entity) {
		// Every entity of this type uses this single texture, whatever its state.
		return new ResourceLocation("skibididop_toilet:textures/entities/skibiditoilet.png");
	}
}
