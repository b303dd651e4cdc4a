/*
 * Registers the layer definitions for two armor models on the client, pairing each model's layer
 * location with its method that builds the mesh. Renderers that bake these layers later rely on
 * this registration.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.client.model.Modelguard_helmet;
import net.mcreator.cozyhome.client.model.Modelturtle_armor_chestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CozyHomeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelguard_helmet.LAYER_LOCATION, Modelguard_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_armor_chestplate.LAYER_LOCATION, Modelturtle_armor_chestplate::createBodyLayer);
	}
}
