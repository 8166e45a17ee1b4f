/*
 * Draws the jetpack toilet entity as a MobRenderer. It uses ModelJetpack_toilet built from the
 * part the context bakes for that model's LAYER_LOCATION, with 0.5f as the shadow radius.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelJetpack_toilet;
import net.mcreator.skibididoptoilet.entity.JetpackskibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JetpackskibidiRenderer extends MobRenderer<JetpackskibidiEntity, ModelJetpack_toilet<JetpackskibidiEntity>> {
	public JetpackskibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJetpack_toilet<>(context.m_174023_(ModelJetpack_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetpackskibidiEntity entity) {
		// The same texture path is returned no matter which entity is passed in. Its namespace
		// comes before the colon.
		return new ResourceLocation("skibididop_toilet:textures/entities/jetpack_toilet.png");
	}
}
