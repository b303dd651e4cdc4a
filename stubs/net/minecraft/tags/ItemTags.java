// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	/** Forge: create */
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.of("items", location, ForgeRegistries.ITEMS);
	}
}
