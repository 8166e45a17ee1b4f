/*
 * Binds each mod entity type to the renderer that draws it, during the client-only renderer
 * registration event on the mod bus. The entity types are read from SkibididopToiletModEntities
 * with get() inside the handler, which works because the event fires after entity types are
 * registered. Calling get() earlier, such as in a static field, would find them unresolved.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.client.renderer.BigcameramanRenderer;
import net.mcreator.skibididoptoilet.client.renderer.BigskibiditoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.CameramanRenderer;
import net.mcreator.skibididoptoilet.client.renderer.CarriablespeakerRenderer;
import net.mcreator.skibididoptoilet.client.renderer.JetpackskibidiRenderer;
import net.mcreator.skibididoptoilet.client.renderer.RadiomanRenderer;
import net.mcreator.skibididoptoilet.client.renderer.RunningtoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.SkibiditoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.SpeakermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value Dist.CLIENT keeps this class from being subscribed on a dedicated server, where
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibididopToiletModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference is used as a factory, which Forge calls later with a
		// renderer context instead of constructing it here.
		event.registerEntityRenderer(SkibididopToiletModEntities.SKIBIDITOILET.get(), SkibiditoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		// LASERGUN, PORCELAINTHROWINGKNIVE and LASERGUNMK_2 use the stock ThrownItemRenderer,
		// which draws the entity as a flat item sprite rather than with a dedicated model.
		event.registerEntityRenderer(SkibididopToiletModEntities.LASERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.BIGSKIBIDITOILET.get(), BigskibiditoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.BIGCAMERAMAN.get(), BigcameramanRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.RUNNINGTOILET.get(), RunningtoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.PORCELAINTHROWINGKNIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.LASERGUNMK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.RADIOMAN.get(), RadiomanRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.JETPACKSKIBIDI.get(), JetpackskibidiRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.CARRIABLESPEAKER.get(), CarriablespeakerRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
	}
}
