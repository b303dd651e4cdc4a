/*
 * Binds each seat entity type to its renderer on the client only. The types come from the entity
 * registry, so this event must fire after registration.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.client.renderer.SeatLowRenderer;
import net.mcreator.cozyhome.client.renderer.SeatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist value keeps this class from loading on a dedicated server, where renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CozyHomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CozyHomeModEntities.SEAT.get(), SeatRenderer::new);
		event.registerEntityRenderer(CozyHomeModEntities.SEAT_LOW.get(), SeatLowRenderer::new);
	}
}
