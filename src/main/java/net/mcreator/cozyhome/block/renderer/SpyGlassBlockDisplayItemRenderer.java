/*
 * Draws SpyGlassBlockDisplayItem with GeckoLib, through a SpyGlassBlockDisplayModel that the
 * constructor creates and keeps for the renderer's lifetime.
 */
package net.mcreator.cozyhome.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cozyhome.block.display.SpyGlassBlockDisplayItem;
import net.mcreator.cozyhome.block.model.SpyGlassBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SpyGlassBlockDisplayItemRenderer extends GeoItemRenderer<SpyGlassBlockDisplayItem> {
	public SpyGlassBlockDisplayItemRenderer() {
		// Each renderer owns a separate model instance, which only returns fixed resource paths.
		super(new SpyGlassBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpyGlassBlockDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation, buffers and light are ignored; the render type comes from
		// the texture the renderer reports for the item, so it follows the model's texture path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
