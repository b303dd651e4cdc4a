/*
 * Gives GeckoLib the animation, geometry and texture locations for SpyGlassBlockDisplayItem, and
 * SpyGlassBlockDisplayItemRenderer draws the item with it.
 */
package net.mcreator.cozyhome.block.model;

import net.mcreator.cozyhome.block.display.SpyGlassBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpyGlassBlockDisplayModel extends AnimatedGeoModel<SpyGlassBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpyGlassBlockDisplayItem animatable) {
		// All three paths match SpyGlassBlockBlockModel's, so the display item and the placed
		// block share geometry, texture and animation; a change to one model's path should be made
		// in the other too.
		return new ResourceLocation("cozy_home", "animations/spy_glass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpyGlassBlockDisplayItem animatable) {
		return new ResourceLocation("cozy_home", "geo/spy_glass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpyGlassBlockDisplayItem animatable) {
		return new ResourceLocation("cozy_home", "textures/blocks/spyglass.png");
	}
}
