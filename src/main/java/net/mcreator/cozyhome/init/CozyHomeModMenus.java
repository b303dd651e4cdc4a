/*
 * Registers the mod's three menu types under the mod id through a Forge deferred register. Calling
 * get() on these entries works only once the register has run.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.CozyHomeMod;
import net.mcreator.cozyhome.world.inventory.CounterGUIMenu;
import net.mcreator.cozyhome.world.inventory.DrawerGUIMenu;
import net.mcreator.cozyhome.world.inventory.MirrorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozyHomeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CozyHomeMod.MODID);
	// Each menu is built from the block position its opener writes into the extra data
	public static final RegistryObject<MenuType<CounterGUIMenu>> COUNTER_GUI = REGISTRY.register("counter_gui", () -> IForgeMenuType.create(CounterGUIMenu::new));
	/**
	 * The drawer menu has a type of its own even though DrawerGUIMenu extends CounterGUIMenu, so
	 * the two can be told apart.
	 */
	public static final RegistryObject<MenuType<DrawerGUIMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGUIMenu::new));
	/**
	 * Unlike the other two menus, the mirror menu also copes with missing extra data, in which
	 * case its position stays at 0, 0, 0.
	 */
	public static final RegistryObject<MenuType<MirrorGUIMenu>> MIRROR_GUI = REGISTRY.register("mirror_gui", () -> IForgeMenuType.create(MirrorGUIMenu::new));
}
