/*
 * Stamps the skibididop_toilet:cameramanlab structure template at the feature origin during world
 * generation; the feature takes no configuration.
 */
package net.mcreator.skibididoptoilet.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CameramanlabFeature extends Feature<NoneFeatureConfiguration> {
	public CameramanlabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false when the lookup's Optional is empty, and otherwise whatever the template's
		// placement call returns; position and pivot are both the origin, the settings are
		// default, and 2 is passed as the flag.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("skibididop_toilet", "cameramanlab"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
