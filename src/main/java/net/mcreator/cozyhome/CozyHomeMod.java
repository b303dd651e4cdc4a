/*
 * Entry class named by the @Mod id. Its constructor fetches the mod event bus once and hands it to
 * the REGISTRY of each of the eight init classes, starting with sounds and ending with menus.
 */
package net.mcreator.cozyhome;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.init.CozyHomeModEntities;
import net.mcreator.cozyhome.init.CozyHomeModItems;
import net.mcreator.cozyhome.init.CozyHomeModMenus;
import net.mcreator.cozyhome.init.CozyHomeModPaintings;
import net.mcreator.cozyhome.init.CozyHomeModSounds;
import net.mcreator.cozyhome.init.CozyHomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Every deferred register is attached to the mod event bus here, before
 * the registry events fire.
 */
@Mod("cozy_home")
public class CozyHomeMod {
	public static final String MODID = "cozy_home";

	public CozyHomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CozyHomeModSounds.REGISTRY.register(bus);
		CozyHomeModBlocks.REGISTRY.register(bus);
		CozyHomeModBlockEntities.REGISTRY.register(bus);
		CozyHomeModItems.REGISTRY.register(bus);
		CozyHomeModTabs.REGISTRY.register(bus);
		CozyHomeModEntities.REGISTRY.register(bus);
		CozyHomeModPaintings.REGISTRY.register(bus);
		CozyHomeModMenus.REGISTRY.register(bus);
	}
}
