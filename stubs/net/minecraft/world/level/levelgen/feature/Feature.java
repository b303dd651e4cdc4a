// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is dropped here; the game's feature keeps it.
	 */
	protected Feature(Codec<FC> codec) {
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
