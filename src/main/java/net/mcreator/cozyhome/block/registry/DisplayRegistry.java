/*
 * Registers one display item for the spy glass block under the cozy_home namespace through a Forge
 * deferred register; its entries take effect only once DISPLAY is registered on the mod event bus.
 */
package net.mcreator.cozyhome.block.registry;

import net.mcreator.cozyhome.block.display.SpyGlassBlockDisplayItem;
import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {
	
	public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "cozy_home");
	/**
	 * The supplier runs lazily during item registration, so SPY_GLASS_BLOCK must already exist by
	 * then, since calling get() earlier would throw.
	 */
	public static final RegistryObject<Item> SPY_GLASS_BLOCK_ITEM = DISPLAY.register("spy_glass_block_item", () -> new SpyGlassBlockDisplayItem(CozyHomeModBlocks.SPY_GLASS_BLOCK.get(), new Item.Properties().m_41491_(null)));
	
}
