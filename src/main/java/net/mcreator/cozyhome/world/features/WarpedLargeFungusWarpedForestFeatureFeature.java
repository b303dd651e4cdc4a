/*
 * Places a RandomPatchFeature only in dimensions listed in generateDimensions. Each call checks
 * the dimension key of the context's level first and delegates to the inherited behaviour only
 * when it matches.
 */
package net.mcreator.cozyhome.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WarpedLargeFungusWarpedForestFeatureFeature extends RandomPatchFeature {
	/**
	 * Set.of yields an unmodifiable set, so the allowed dimensions are fixed at construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public WarpedLargeFungusWarpedForestFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level returned by m_6018_(), not from the WorldGenLevel
		// itself.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
