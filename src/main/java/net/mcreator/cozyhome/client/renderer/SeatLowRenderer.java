package net.mcreator.cozyhome.client.renderer;

import net.mcreator.cozyhome.entity.SeatLowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: the seat has no model, so this texture is never bound.
 */
public class SeatLowRenderer extends EntityRenderer<SeatLowEntity> {
	public SeatLowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SeatLowEntity entity) {
		// EntityRenderer asks every renderer for a texture location, even one that draws nothing.
		return new ResourceLocation("cozy_home:textures/entities/seat_low.png");
	}
}
