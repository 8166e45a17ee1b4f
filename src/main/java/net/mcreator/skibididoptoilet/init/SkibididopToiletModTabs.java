/*
 * Places mod items into creative inventory tabs in two ways, both on the mod event bus. One
 * handler runs once per tab being built and adds a few entries when that tab matches one of four
 * CreativeModeTabs constants. The other registers four new tabs under the skibididop_toilet
 * namespace, each with a title, an icon and a fill lambda. Items and blocks are read through their
 * RegistryObjects at event time, after registration has completed.
 */
package net.mcreator.skibididoptoilet.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibididopToiletModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference with ==, and the four checks are separate ifs, so every
		// check runs on every call and a tab matching none of them gets nothing. Blocks are added
		// through m_5456_ on the block, while items are passed directly.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SkibididopToiletModBlocks.CERAMICBLOCK.get().m_5456_());
			tabData.m_246326_(SkibididopToiletModBlocks.CERAMICSLAB.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkibididopToiletModItems.LASERGUN.get());
			tabData.m_246326_(SkibididopToiletModItems.SKIBIDIHEADPHONES_HELMET.get());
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

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain passes a translatable title built from an item_group key, an icon
		// supplier that creates a fresh ItemStack of the plunger, and a lambda that adds the
		// listed entries. These lambdas run when the tab's contents are built, not at
		// registration.
		event.registerCreativeModeTab(new ResourceLocation("skibididop_toilet", "skibidiweapons"), builder -> builder.m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidiweapons")).m_257737_(() -> new ItemStack(SkibididopToiletModItems.PLUNGER.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SkibididopToiletModItems.LASERGUN.get());
			tabData.m_246326_(SkibididopToiletModItems.PORCELAINTHROWINGKNIVE.get());
			tabData.m_246326_(SkibididopToiletModItems.PLUNGER.get());
			tabData.m_246326_(SkibididopToiletModItems.LASERGUNMK_2.get());
			tabData.m_246326_(SkibididopToiletModItems.CARRIABLESPEAKER.get());
			tabData.m_246326_(SkibididopToiletModItems.ADVANCEDPLUNGER.get());
		}).withSearchBar());
		// Unlike the weapons and mobs tabs, this tab and the materials tab end without
		// withSearchBar, so they get no search field.
		event.registerCreativeModeTab(new ResourceLocation("skibididop_toilet", "skibidiblocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidiblocks")).m_257737_(() -> new ItemStack(SkibididopToiletModBlocks.CERAMICBLOCK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SkibididopToiletModBlocks.CERAMICBLOCK.get().m_5456_());
			tabData.m_246326_(SkibididopToiletModBlocks.CERAMICSTAIRS.get().m_5456_());
			tabData.m_246326_(SkibididopToiletModBlocks.MINITOILET.get().m_5456_());
		}));
		event.registerCreativeModeTab(new ResourceLocation("skibididop_toilet", "skibidimaterials"), builder -> builder.m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidimaterials")).m_257737_(() -> new ItemStack(SkibididopToiletModItems.CERAMICSHARD.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SkibididopToiletModItems.CERAMICSHARD.get());
			tabData.m_246326_(SkibididopToiletModItems.STEALTHPLATE.get());
		}));
		// The icon is the cameraman spawn egg, and the entries follow the same order in which the
		// spawn eggs are declared in the item register.
		event.registerCreativeModeTab(new ResourceLocation("skibididop_toilet", "skibidimobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.skibididop_toilet.skibidimobs")).m_257737_(() -> new ItemStack(SkibididopToiletModItems.CAMERAMAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SkibididopToiletModItems.SKIBIDITOILET_SPAWN_EGG.get());
					tabData.m_246326_(SkibididopToiletModItems.CAMERAMAN_SPAWN_EGG.get());
					tabData.m_246326_(SkibididopToiletModItems.BIGSKIBIDITOILET_SPAWN_EGG.get());
					tabData.m_246326_(SkibididopToiletModItems.BIGCAMERAMAN_SPAWN_EGG.get());
					tabData.m_246326_(SkibididopToiletModItems.RUNNINGTOILET_SPAWN_EGG.get());
					tabData.m_246326_(SkibididopToiletModItems.RADIOMAN_SPAWN_EGG.get());
					tabData.m_246326_(SkibididopToiletModItems.JETPACKSKIBIDI_SPAWN_EGG.get());
					tabData.m_246326_(SkibididopToiletModItems.SPEAKERMAN_SPAWN_EGG.get());
				}).withSearchBar());
	}
}
