/*
 * Bootstraps the mod: when the loader constructs this class, it fetches the mod event bus and
 * attaches the REGISTRY of each of six init classes (blocks, items, entities, features, mob
 * effects, paintings) to it, so each of their entries is registered through that bus.
 */
package net.mcreator.skibididoptoilet;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModBlocks;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModFeatures;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModMobEffects;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace used by every ResourceLocation in these files, so model layers and
 * textures resolve under the same name.
 */
@Mod("skibididop_toilet")
public class SkibididopToiletMod {
	public SkibididopToiletMod() {
		// Fetched once and shared by all six register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibididopToiletModBlocks.REGISTRY.register(bus);
		SkibididopToiletModItems.REGISTRY.register(bus);
		SkibididopToiletModEntities.REGISTRY.register(bus);
		SkibididopToiletModFeatures.REGISTRY.register(bus);
		SkibididopToiletModMobEffects.REGISTRY.register(bus);
		SkibididopToiletModPaintings.REGISTRY.register(bus);
	}
}
