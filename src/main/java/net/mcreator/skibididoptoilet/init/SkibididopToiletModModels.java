/*
 * Supplies the mesh definitions for the mod's models during the client-side layer-definition event
 * on the mod bus. Each model class exposes a LAYER_LOCATION key and a static createBodyLayer
 * factory. Registering the pair here lets the game build that layer when it bakes models, so a
 * renderer that bakes one of these locations without a matching line here gets no model.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.client.model.ModelBig_skibidi_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelCamera_man;
import net.mcreator.skibididoptoilet.client.model.ModelJetpack_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelNotespeaker;
import net.mcreator.skibididoptoilet.client.model.ModelRadio_man;
import net.mcreator.skibididoptoilet.client.model.ModelRunning_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_headphones;
import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelSpeakerman;
import net.mcreator.skibididoptoilet.client.model.Modelbig_camera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only, like the renderer registration, since model code runs only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibididopToiletModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by its LAYER_LOCATION, so the order of these lines does not change
		// which definition a location gets.
		event.registerLayerDefinition(ModelSpeakerman.LAYER_LOCATION, ModelSpeakerman::createBodyLayer);
		event.registerLayerDefinition(ModelRunning_toilet.LAYER_LOCATION, ModelRunning_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelBig_skibidi_toilet.LAYER_LOCATION, ModelBig_skibidi_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_headphones.LAYER_LOCATION, ModelSkibidi_headphones::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_toilet.LAYER_LOCATION, ModelSkibidi_toilet::createBodyLayer);
		event.registerLayerDefinition(Modelbig_camera.LAYER_LOCATION, Modelbig_camera::createBodyLayer);
		event.registerLayerDefinition(ModelJetpack_toilet.LAYER_LOCATION, ModelJetpack_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelRadio_man.LAYER_LOCATION, ModelRadio_man::createBodyLayer);
		event.registerLayerDefinition(ModelNotespeaker.LAYER_LOCATION, ModelNotespeaker::createBodyLayer);
		event.registerLayerDefinition(ModelCamera_man.LAYER_LOCATION, ModelCamera_man::createBodyLayer);
	}
}
