/*
 * Gives GeckoLib the animation, geometry and texture locations for SpyGlassBlockTileEntity;
 * SpyGlassBlockTileRenderer builds one of these models to draw each spyglass block.
 */
package net.mcreator.cozyhome.block.model;

import net.mcreator.cozyhome.block.entity.SpyGlassBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpyGlassBlockBlockModel extends AnimatedGeoModel<SpyGlassBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpyGlassBlockTileEntity entity) {
		// The entity argument is never read, so every spyglass block entity shares this one
		// animation file and the model keeps no per-entity state.
		return new ResourceLocation("cozy_home", "animations/spy_glass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpyGlassBlockTileEntity entity) {
		return new ResourceLocation("cozy_home", "geo/spy_glass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpyGlassBlockTileEntity entity) {
		return new ResourceLocation("cozy_home", "textures/blocks/spyglass.png");
	}
}
