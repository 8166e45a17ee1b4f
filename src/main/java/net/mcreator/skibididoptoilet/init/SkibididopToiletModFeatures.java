/*
 * Registers three world-generation feature types under the skibididop_toilet namespace. Each
 * constructor reference runs only when Forge processes the feature registry, and the
 * RegistryObject fields resolve to the resulting instances after that.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.world.features.AncienttoiletFeature;
import net.mcreator.skibididoptoilet.world.features.CameramanlabFeature;
import net.mcreator.skibididoptoilet.world.features.SkibidiislandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkibididopToiletModFeatures {
	/**
	 * This is declared before the features because their initializers call register on it in
	 * textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skibididop_toilet");
	public static final RegistryObject<Feature<?>> SKIBIDIISLAND = REGISTRY.register("skibidiisland", SkibidiislandFeature::new);
	public static final RegistryObject<Feature<?>> CAMERAMANLAB = REGISTRY.register("cameramanlab", CameramanlabFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTTOILET = REGISTRY.register("ancienttoilet", AncienttoiletFeature::new);
}
