/*
 * Restricts a RandomPatchFeature to one dimension. The overridden m_142674_ reads the level from
 * the placement context and returns false outside the allowed set. Otherwise it hands the same
 * context to the parent's patch logic.
 */
package net.mcreator.cozyhome.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CrimsonLargeFungusCrimsomForestFeatureFeature extends RandomPatchFeature {
	/**
	 * Immutable single-entry set; adding keys here enables the feature in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public CrimsonLargeFungusCrimsomForestFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the parent logic never runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
