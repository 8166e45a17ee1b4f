package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.client.renderer.BigskibiditoiletRenderer;
import net.mcreator.skibididoptoilet.client.renderer.CameramanRenderer;
import net.mcreator.skibididoptoilet.client.renderer.SkibiditoiletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkibididopToiletModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkibididopToiletModEntities.SKIBIDITOILET.get(), SkibiditoiletRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.LASERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibididopToiletModEntities.BIGSKIBIDITOILET.get(), BigskibiditoiletRenderer::new);
	}
}
