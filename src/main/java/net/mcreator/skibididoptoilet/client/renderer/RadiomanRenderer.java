/*
 * Draws the radio man entity as a MobRenderer. It uses ModelRadio_man built from the context's
 * baked part for that model's LAYER_LOCATION, with 0.5f as the shadow radius.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelRadio_man;
import net.mcreator.skibididoptoilet.entity.RadiomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiomanRenderer extends MobRenderer<RadiomanEntity, ModelRadio_man<RadiomanEntity>> {
	public RadiomanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRadio_man<>(context.m_174023_(ModelRadio_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiomanEntity entity) {
		// This fixed path ignores the entity, so all instances share one texture.
		return new ResourceLocation("skibididop_toilet:textures/entities/radioman.png");
	}
}
