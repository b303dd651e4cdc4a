package net.mcreator.cozyhome.client.renderer;

import net.mcreator.cozyhome.entity.SeatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: the seat has no model, so this texture is never bound.
 */
public class SeatRenderer extends EntityRenderer<SeatEntity> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		// EntityRenderer asks every renderer for a texture location, even one that draws nothing.
		return new ResourceLocation("cozy_home:textures/entities/seat.png");
	}
}
