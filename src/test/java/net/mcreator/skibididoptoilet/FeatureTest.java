/*
 * Runs every registered feature once at a fixed origin and checks that each places exactly its own
 * template there.
 */
package net.mcreator.skibididoptoilet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeatureTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() throws Exception {
		Launcher.load(Dist.CLIENT);
		// Exactly three features must be registered; adding one breaks this count.
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// A fresh level per feature keeps level.structures down to that feature's own
			// placement.
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(8, 63, -40);
			assertTrue(((Feature<Object>) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
			// The list must hold one entry pairing the feature's registry id with the origin, so
			// each template name must match its feature's registry id.
			assertEquals(List.of(Map.entry(id, origin)), level.structures);
		}
	}
}
