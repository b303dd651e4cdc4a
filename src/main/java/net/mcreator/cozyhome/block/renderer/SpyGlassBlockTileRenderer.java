/*
 * Draws each SpyGlassBlockTileEntity with GeckoLib, pairing the block entity renderer context with
 * a new SpyGlassBlockBlockModel that supplies its geometry, texture and animation.
 */
package net.mcreator.cozyhome.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cozyhome.block.entity.SpyGlassBlockTileEntity;
import net.mcreator.cozyhome.block.model.SpyGlassBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpyGlassBlockTileRenderer extends GeoBlockRenderer<SpyGlassBlockTileEntity> {
	public SpyGlassBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context goes straight to GeoBlockRenderer; this class keeps no fields of its own.
		super(rendererDispatcherIn, new SpyGlassBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SpyGlassBlockTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation, buffers and light are ignored; the render type is built from
		// the texture the renderer reports for the entity, so every spyglass block draws with the
		// model's one texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
