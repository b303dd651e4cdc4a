// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	/** Forge: create */
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.of("blocks", location, ForgeRegistries.BLOCKS);
	}
}
