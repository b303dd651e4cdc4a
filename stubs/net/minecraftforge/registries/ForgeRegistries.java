// Stand-in for Forge 47 (not Forge): the registries the mod uses, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_, "minecraft:air");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_, "minecraft:air");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(key("block_entity_type"), null);
	/**
	 * No default is set, so an unknown id gives null, while the game's entity type registry falls
	 * back to pig.
	 */
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(key("entity_type"), null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(key("menu"), null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key("sound_event"), null);
	/**
	 * No default is set here either, while the game's painting variant registry falls back to
	 * kebab.
	 */
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>(key("painting_variant"), null);
	/** Not one of Forge's: the vanilla creative tab registry, which DeferredRegister reaches by its key. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, null);
	/** Registration order: blocks before items before block entity types, entities and menus. */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, PAINTING_VARIANTS, CREATIVE_MODE_TABS);

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (ForgeRegistry<?> r : ORDER)
			if (r.getRegistryKey() == key)
				return (ForgeRegistry<T>) r;
		throw new IllegalArgumentException("No registry " + key);
	}
}
