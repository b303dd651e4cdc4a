// Stand-in for Minecraft 1.20.1 (not the game): registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Registries {
	/** BLOCK */
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	/** ITEM */
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	/** DIMENSION */
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
