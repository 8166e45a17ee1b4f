/*
 * Draws the running toilet entity as a MobRenderer. It uses ModelRunning_toilet built from the
 * part the context bakes for that model's LAYER_LOCATION, with 0.5f as the shadow radius.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelRunning_toilet;
import net.mcreator.skibididoptoilet.entity.RunningtoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunningtoiletRenderer extends MobRenderer<RunningtoiletEntity, ModelRunning_toilet<RunningtoiletEntity>> {
	public RunningtoiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRunning_toilet<>(context.m_174023_(ModelRunning_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunningtoiletEntity entity) {
		// The entity argument is unused. Every running toilet gets this one texture, resolved from
		// the "namespace:path" string.
		return new ResourceLocation("skibididop_toilet:textures/entities/running_toilet.png");
	}
}
