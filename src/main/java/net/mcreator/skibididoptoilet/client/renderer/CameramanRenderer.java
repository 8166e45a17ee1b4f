/*
 * Renders the camera man mob with a ModelCamera_man baked from its layer and a fixed texture,
 * through the standard mob renderer.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.ModelCamera_man;
import net.mcreator.skibididoptoilet.entity.CameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanRenderer extends MobRenderer<CameramanEntity, ModelCamera_man<CameramanEntity>> {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelCamera_man.LAYER_LOCATION, and 0.5f is
		// passed as the mob renderer's third argument.
		super(context, new ModelCamera_man<>(context.m_174023_(ModelCamera_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameramanEntity entity) {
		// A new ResourceLocation is built from the string on every call, unlike the speaker
		// renderer, which keeps its texture in a static field.
		return new ResourceLocation("skibididop_toilet:textures/entities/camera_man.png");
	}
}
