/*
 * Draws the big camera entity as a MobRenderer. It uses the Modelbig_camera part baked from that
 * model's LAYER_LOCATION and passes 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.skibididoptoilet.client.renderer;

import net.mcreator.skibididoptoilet.client.model.Modelbig_camera;
import net.mcreator.skibididoptoilet.entity.BigcameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigcameramanRenderer extends MobRenderer<BigcameramanEntity, Modelbig_camera<BigcameramanEntity>> {
	public BigcameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_camera<>(context.m_174023_(Modelbig_camera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigcameramanEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture. The
		// "namespace:path" string is split at the colon by ResourceLocation.
		return new ResourceLocation("skibididop_toilet:textures/entities/big_camera.png");
	}
}
