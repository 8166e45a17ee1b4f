package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.client.model.ModelBig_skibidi_toilet;
import net.mcreator.skibididoptoilet.client.model.ModelCamera_man;
import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_toilet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkibididopToiletModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBig_skibidi_toilet.LAYER_LOCATION, ModelBig_skibidi_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_toilet.LAYER_LOCATION, ModelSkibidi_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelCamera_man.LAYER_LOCATION, ModelCamera_man::createBodyLayer);
	}
}
