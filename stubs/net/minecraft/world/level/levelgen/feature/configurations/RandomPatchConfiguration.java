// Stand-in for Minecraft 1.20.1 (not the game): no world generation runs here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
