/*
 * Binds each of the mod's three menu types to the screen constructor that opens when a menu of
 * that type is shown on the client. Without this binding, opening one of these menus would have no
 * screen to display.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.client.gui.CounterGUIScreen;
import net.mcreator.cozyhome.client.gui.DrawerGUIScreen;
import net.mcreator.cozyhome.client.gui.MirrorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CozyHomeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, where the
		// registered menu types are available.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CozyHomeModMenus.COUNTER_GUI.get(), CounterGUIScreen::new);
			MenuScreens.m_96206_(CozyHomeModMenus.DRAWER_GUI.get(), DrawerGUIScreen::new);
			MenuScreens.m_96206_(CozyHomeModMenus.MIRROR_GUI.get(), MirrorGUIScreen::new);
		});
	}
}
