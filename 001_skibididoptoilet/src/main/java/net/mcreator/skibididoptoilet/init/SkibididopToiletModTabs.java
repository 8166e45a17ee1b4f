package net.mcreator.skibididoptoilet.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibididopToiletModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SkibididopToiletModBlocks.CERAMICBLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkibididopToiletModItems.LASERGUN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkibididopToiletModItems.SKIBIDITOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibididopToiletModItems.CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibididopToiletModItems.BIGSKIBIDITOILET_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkibididopToiletModItems.CERAMICSHARD.get());
		}
	}
}
