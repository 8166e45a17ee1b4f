package net.mcreator.skibididoptoilet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the model's art is missing, so it takes the skibidi toilet's placeholder.
public class ModelBig_skibidi_toilet<T extends Entity> extends ModelSkibidi_toilet<T> {
	/**
	 * This has its own layer location. The baked layer behind it must still contain a "body"
	 * child, because the inherited constructor looks that name up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibididop_toilet", "model_big_skibidi_toilet"), "main");

	/**
	 * The root passed in must come from LAYER_LOCATION above, not from the parent model's
	 * location.
	 */
	public ModelBig_skibidi_toilet(ModelPart root) {
		super(root);
	}
}
