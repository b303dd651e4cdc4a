/*
 * Builds the mod's item registry by giving block handles from CozyHomeModBlocks their own held
 * items. Each static field passes one block handle to block(). That call queues a supplier on the
 * shared DeferredRegister REGISTRY, under a name taken from the block's id, and creates nothing
 * yet. When Forge later fires item registration for that register, each supplier resolves its
 * block and wraps it in a BlockItem with default properties. All 631 fields follow this one path,
 * so their declaration order is the order the suppliers are queued, and REGISTRY must exist before
 * the first field initializer runs.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.CozyHomeMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer below in declaration
 * order, and those initializers both read the block handles and queue the item entries, so
 * touching any member of this class is what queues every item with REGISTRY. Each initializer
 * reads a static field of CozyHomeModBlocks, so that class is initialized first. Every field read
 * there must hold a non-null handle, or block() throws on getId() and this class fails to load.
 */
public class CozyHomeModItems {
	/**
	 * The one deferred register for items, namespaced by MODID; every entry below is queued
	 * through it. It must stay declared above the first item field: static fields initialize in
	 * text order, so if it moved lower, block() would find it null and class loading would end in
	 * an initializer error. Its entries reach the game only after some caller registers it on the
	 * mod event bus. Forge refuses entries queued after the item registration event has fired, so
	 * this class must be loaded before that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CozyHomeMod.MODID);
	/**
	 * Planked wall items for nine woods. Like every field here, the value is a handle rather than
	 * an item: calling get() on it before item registration has run fails, so code that needs the
	 * actual Item must wait until registration is done. The registered name comes from the block
	 * handle passed in, not from the field's own name. Renaming a field therefore changes only
	 * Java references, while the name stored in saved stacks stays the same.
	 */
	public static final RegistryObject<Item> OAK_PLANKED_WALL = block(CozyHomeModBlocks.OAK_PLANKED_WALL);
	public static final RegistryObject<Item> SPRUCE_PLANKED_WALL = block(CozyHomeModBlocks.SPRUCE_PLANKED_WALL);
	public static final RegistryObject<Item> BIRCH_PLANKED_WALL = block(CozyHomeModBlocks.BIRCH_PLANKED_WALL);
	public static final RegistryObject<Item> ACACIA_PLANKED_WALL = block(CozyHomeModBlocks.ACACIA_PLANKED_WALL);
	public static final RegistryObject<Item> DARK_OAK_PLANKED_WALL = block(CozyHomeModBlocks.DARK_OAK_PLANKED_WALL);
	public static final RegistryObject<Item> JUNGLE_PLANKED_WALL = block(CozyHomeModBlocks.JUNGLE_PLANKED_WALL);
	public static final RegistryObject<Item> MANGROVE_PLANKED_WALL = block(CozyHomeModBlocks.MANGROVE_PLANKED_WALL);
	public static final RegistryObject<Item> CRIMSON_PLANKED_WALL = block(CozyHomeModBlocks.CRIMSON_PLANKED_WALL);
	public static final RegistryObject<Item> WARPED_PLANKED_WALL = block(CozyHomeModBlocks.WARPED_PLANKED_WALL);
	/**
	 * Chair items for twelve materials, ten woods plus bamboo and quartz. Each is a separate
	 * BlockItem bound to exactly one block. If two fields passed the same block handle, they would
	 * ask the register for the same name twice. The deferred register throws on a duplicate name,
	 * and here that would surface as a failure while this class initializes, before any item
	 * exists.
	 */
	public static final RegistryObject<Item> OAK_CHAIR = block(CozyHomeModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(CozyHomeModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(CozyHomeModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(CozyHomeModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(CozyHomeModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(CozyHomeModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(CozyHomeModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(CozyHomeModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(CozyHomeModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(CozyHomeModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(CozyHomeModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> QUARTZ_CHAIR = block(CozyHomeModBlocks.QUARTZ_CHAIR);
	/**
	 * Single tables for most of the woods, with the crimson and warped desk items queued in
	 * between. Position in this list changes only the order in which suppliers are queued, not
	 * what any item places. The crimson and warped single tables are queued a little further down,
	 * next to the other desks. Counting those two, there are eleven single table items, one per
	 * wood including bamboo.
	 */
	public static final RegistryObject<Item> TABLE_OAK_SINGLE = block(CozyHomeModBlocks.TABLE_OAK_SINGLE);
	public static final RegistryObject<Item> TABLE_SPRUCE_SINGLE = block(CozyHomeModBlocks.TABLE_SPRUCE_SINGLE);
	public static final RegistryObject<Item> TABLE_BIRCH_SINGLE = block(CozyHomeModBlocks.TABLE_BIRCH_SINGLE);
	public static final RegistryObject<Item> TABLE_JUNGLE_SINGLE = block(CozyHomeModBlocks.TABLE_JUNGLE_SINGLE);
	public static final RegistryObject<Item> TABLE_ACACIA_SINGLE = block(CozyHomeModBlocks.TABLE_ACACIA_SINGLE);
	public static final RegistryObject<Item> TABLE_DARK_OAK_SINGLE = block(CozyHomeModBlocks.TABLE_DARK_OAK_SINGLE);
	public static final RegistryObject<Item> TABLE_MANGROVE_SINGLE = block(CozyHomeModBlocks.TABLE_MANGROVE_SINGLE);
	public static final RegistryObject<Item> TABLE_CHERRY_SINGLE = block(CozyHomeModBlocks.TABLE_CHERRY_SINGLE);
	public static final RegistryObject<Item> DESK_CRIMSON = block(CozyHomeModBlocks.DESK_CRIMSON);
	public static final RegistryObject<Item> DESK_WARPED = block(CozyHomeModBlocks.DESK_WARPED);
	public static final RegistryObject<Item> TABLE_BAMBOO_SINGLE = block(CozyHomeModBlocks.TABLE_BAMBOO_SINGLE);
	/**
	 * Bench items for the same twelve materials as the chairs. Each entry gets fresh default
	 * Item.Properties, so no stack size, durability, rarity or other item property is set anywhere
	 * in this class. Any special behaviour of a bench therefore has to come from its block or from
	 * code elsewhere, not from its item.
	 */
	public static final RegistryObject<Item> OAK_BENCH = block(CozyHomeModBlocks.OAK_BENCH);
	public static final RegistryObject<Item> SPRUCE_BENCH = block(CozyHomeModBlocks.SPRUCE_BENCH);
	public static final RegistryObject<Item> BIRCH_BENCH = block(CozyHomeModBlocks.BIRCH_BENCH);
	public static final RegistryObject<Item> JUNGLE_BENCH = block(CozyHomeModBlocks.JUNGLE_BENCH);
	public static final RegistryObject<Item> ACACIA_BENCH = block(CozyHomeModBlocks.ACACIA_BENCH);
	public static final RegistryObject<Item> DARK_OAK_BENCH = block(CozyHomeModBlocks.DARK_OAK_BENCH);
	public static final RegistryObject<Item> MANGROVE_BENCH = block(CozyHomeModBlocks.MANGROVE_BENCH);
	public static final RegistryObject<Item> CHERRY_BENCH = block(CozyHomeModBlocks.CHERRY_BENCH);
	public static final RegistryObject<Item> CRIMSON_BENCH = block(CozyHomeModBlocks.CRIMSON_BENCH);
	public static final RegistryObject<Item> WARPED_BENCH = block(CozyHomeModBlocks.WARPED_BENCH);
	public static final RegistryObject<Item> BAMBOO_BENCH = block(CozyHomeModBlocks.BAMBOO_BENCH);
	public static final RegistryObject<Item> QUARTZ_BENCH = block(CozyHomeModBlocks.QUARTZ_BENCH);
	/**
	 * Single stump-table items for ten woods: the eight overworld woods plus crimson and warped,
	 * without bamboo or quartz. Their corner, double, side, straight and middle shapes are queued
	 * later. Once those are counted, each of these woods has 1 + 5 = 6 stump-table items, and the
	 * family totals 10 × 6 = 60.
	 */
	public static final RegistryObject<Item> TABLE_STUMP_OAK_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_OAK_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_SPRUCE_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_SPRUCE_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_BIRCH_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_BIRCH_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_JUNGLE_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_JUNGLE_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_ACACIA_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_ACACIA_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_DARK_OAK_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_DARK_OAK_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_MANGROVE_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_MANGROVE_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_CHERRY_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_CHERRY_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_CRIMSON_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_SINGLE);
	public static final RegistryObject<Item> TABLE_STUMP_WARPED_SINGLE = block(CozyHomeModBlocks.TABLE_STUMP_WARPED_SINGLE);
	/**
	 * Whole-mirror items for twelve materials. The top, middle and bottom pieces of each mirror
	 * are queued much further down as separate entries. Each mirror material therefore accounts
	 * for 1 + 3 = 4 mirror items, 12 × 4 = 48 in all, not counting the one stand item per material
	 * queued later.
	 */
	public static final RegistryObject<Item> OAK_MIRROR = block(CozyHomeModBlocks.OAK_MIRROR);
	public static final RegistryObject<Item> SPRUCE_MIRROR = block(CozyHomeModBlocks.SPRUCE_MIRROR);
	public static final RegistryObject<Item> BIRCH_MIRROR = block(CozyHomeModBlocks.BIRCH_MIRROR);
	public static final RegistryObject<Item> JUNGLE_MIRROR = block(CozyHomeModBlocks.JUNGLE_MIRROR);
	public static final RegistryObject<Item> ACACIA_MIRROR = block(CozyHomeModBlocks.ACACIA_MIRROR);
	public static final RegistryObject<Item> DARK_OAK_MIRROR = block(CozyHomeModBlocks.DARK_OAK_MIRROR);
	public static final RegistryObject<Item> MANGROVE_MIRROR = block(CozyHomeModBlocks.MANGROVE_MIRROR);
	public static final RegistryObject<Item> CHERRY_MIRROR = block(CozyHomeModBlocks.CHERRY_MIRROR);
	public static final RegistryObject<Item> CRIMSON_MIRROR = block(CozyHomeModBlocks.CRIMSON_MIRROR);
	public static final RegistryObject<Item> WARPED_MIRROR = block(CozyHomeModBlocks.WARPED_MIRROR);
	public static final RegistryObject<Item> BAMBOO_MIRROR = block(CozyHomeModBlocks.BAMBOO_MIRROR);
	public static final RegistryObject<Item> QUARTZ_MIRROR = block(CozyHomeModBlocks.QUARTZ_MIRROR);
	/**
	 * Lamp items in the sixteen dye colours. A matching off variant for each colour is queued
	 * later, giving 16 × 2 = 32 lamp items. Both variants are ordinary BlockItems, so holding
	 * either one places its own block. Nothing in this class links a lit lamp item to its off
	 * counterpart.
	 */
	public static final RegistryObject<Item> LAMP_WHITE = block(CozyHomeModBlocks.LAMP_WHITE);
	public static final RegistryObject<Item> LAMP_ORANGE = block(CozyHomeModBlocks.LAMP_ORANGE);
	public static final RegistryObject<Item> LAMP_MAGENTA = block(CozyHomeModBlocks.LAMP_MAGENTA);
	public static final RegistryObject<Item> LAMP_LIGHT_BLUE = block(CozyHomeModBlocks.LAMP_LIGHT_BLUE);
	public static final RegistryObject<Item> LAMP_YELLOW = block(CozyHomeModBlocks.LAMP_YELLOW);
	public static final RegistryObject<Item> LAMP_LIME = block(CozyHomeModBlocks.LAMP_LIME);
	public static final RegistryObject<Item> LAMP_PINK = block(CozyHomeModBlocks.LAMP_PINK);
	public static final RegistryObject<Item> LAMP_GRAY = block(CozyHomeModBlocks.LAMP_GRAY);
	public static final RegistryObject<Item> LAMP_LIGHT_GRAY = block(CozyHomeModBlocks.LAMP_LIGHT_GRAY);
	public static final RegistryObject<Item> LAMP_CYAN = block(CozyHomeModBlocks.LAMP_CYAN);
	public static final RegistryObject<Item> LAMP_PURPLE = block(CozyHomeModBlocks.LAMP_PURPLE);
	public static final RegistryObject<Item> LAMP_BLUE = block(CozyHomeModBlocks.LAMP_BLUE);
	public static final RegistryObject<Item> LAMP_BROWN = block(CozyHomeModBlocks.LAMP_BROWN);
	public static final RegistryObject<Item> LAMP_GREEN = block(CozyHomeModBlocks.LAMP_GREEN);
	public static final RegistryObject<Item> LAMP_RED = block(CozyHomeModBlocks.LAMP_RED);
	public static final RegistryObject<Item> LAMP_BLACK = block(CozyHomeModBlocks.LAMP_BLACK);
	/**
	 * Counter items for eleven materials, each with plain, storage and sink forms in that order,
	 * 11 × 3 = 33 entries. Four corner forms per material are queued later, outer and inner, each
	 * left and right. With those, every material reaches seven counter items and the counter
	 * family totals 11 × 7 = 77.
	 */
	public static final RegistryObject<Item> COUNTER_OAK = block(CozyHomeModBlocks.COUNTER_OAK);
	public static final RegistryObject<Item> COUNTER_OAK_STORAGE = block(CozyHomeModBlocks.COUNTER_OAK_STORAGE);
	public static final RegistryObject<Item> COUNTER_OAK_SINK = block(CozyHomeModBlocks.COUNTER_OAK_SINK);
	public static final RegistryObject<Item> COUNTER_SPRUCE = block(CozyHomeModBlocks.COUNTER_SPRUCE);
	public static final RegistryObject<Item> COUNTER_SPRUCE_STORAGE = block(CozyHomeModBlocks.COUNTER_SPRUCE_STORAGE);
	public static final RegistryObject<Item> COUNTER_SPRUCE_SINK = block(CozyHomeModBlocks.COUNTER_SPRUCE_SINK);
	public static final RegistryObject<Item> COUNTER_BIRCH = block(CozyHomeModBlocks.COUNTER_BIRCH);
	public static final RegistryObject<Item> COUNTER_BIRCH_STORAGE = block(CozyHomeModBlocks.COUNTER_BIRCH_STORAGE);
	public static final RegistryObject<Item> COUNTER_BIRCH_SINK = block(CozyHomeModBlocks.COUNTER_BIRCH_SINK);
	public static final RegistryObject<Item> COUNTER_JUNGLE = block(CozyHomeModBlocks.COUNTER_JUNGLE);
	public static final RegistryObject<Item> COUNTER_JUNGLE_STORAGE = block(CozyHomeModBlocks.COUNTER_JUNGLE_STORAGE);
	public static final RegistryObject<Item> COUNTER_JUNGLE_SINK = block(CozyHomeModBlocks.COUNTER_JUNGLE_SINK);
	public static final RegistryObject<Item> COUNTER_ACACIA = block(CozyHomeModBlocks.COUNTER_ACACIA);
	public static final RegistryObject<Item> COUNTER_ACACIA_STORAGE = block(CozyHomeModBlocks.COUNTER_ACACIA_STORAGE);
	public static final RegistryObject<Item> COUNTER_ACACIA_SINK = block(CozyHomeModBlocks.COUNTER_ACACIA_SINK);
	public static final RegistryObject<Item> COUNTER_DARK_OAK = block(CozyHomeModBlocks.COUNTER_DARK_OAK);
	public static final RegistryObject<Item> COUNTER_DARK_OAK_STORAGE = block(CozyHomeModBlocks.COUNTER_DARK_OAK_STORAGE);
	public static final RegistryObject<Item> COUNTER_DARK_OAK_SINK = block(CozyHomeModBlocks.COUNTER_DARK_OAK_SINK);
	public static final RegistryObject<Item> COUNTER_MANGROVE = block(CozyHomeModBlocks.COUNTER_MANGROVE);
	public static final RegistryObject<Item> COUNTER_MANGROVE_STORAGE = block(CozyHomeModBlocks.COUNTER_MANGROVE_STORAGE);
	public static final RegistryObject<Item> COUNTER_MANGROVE_SINK = block(CozyHomeModBlocks.COUNTER_MANGROVE_SINK);
	public static final RegistryObject<Item> COUNTER_CHERRY = block(CozyHomeModBlocks.COUNTER_CHERRY);
	public static final RegistryObject<Item> COUNTER_CHERRY_STORAGE = block(CozyHomeModBlocks.COUNTER_CHERRY_STORAGE);
	public static final RegistryObject<Item> COUNTER_CHERRY_SINK = block(CozyHomeModBlocks.COUNTER_CHERRY_SINK);
	public static final RegistryObject<Item> COUNTER_CRIMSON = block(CozyHomeModBlocks.COUNTER_CRIMSON);
	public static final RegistryObject<Item> COUNTER_CRIMSON_STORAGE = block(CozyHomeModBlocks.COUNTER_CRIMSON_STORAGE);
	public static final RegistryObject<Item> COUNTER_CRIMSON_SINK = block(CozyHomeModBlocks.COUNTER_CRIMSON_SINK);
	public static final RegistryObject<Item> COUNTER_WARPED = block(CozyHomeModBlocks.COUNTER_WARPED);
	public static final RegistryObject<Item> COUNTER_WARPED_STORAGE = block(CozyHomeModBlocks.COUNTER_WARPED_STORAGE);
	public static final RegistryObject<Item> COUNTER_WARPED_SINK = block(CozyHomeModBlocks.COUNTER_WARPED_SINK);
	public static final RegistryObject<Item> COUNTER_QUARTZ = block(CozyHomeModBlocks.COUNTER_QUARTZ);
	public static final RegistryObject<Item> COUNTER_QUARTZ_STORAGE = block(CozyHomeModBlocks.COUNTER_QUARTZ_STORAGE);
	public static final RegistryObject<Item> COUNTER_QUARTZ_SINK = block(CozyHomeModBlocks.COUNTER_QUARTZ_SINK);
	/**
	 * Sofa items in the sixteen dye colours plus a quartz one, seventeen in all. Only colour
	 * varies within this group; the wrapper is the same BlockItem with default properties used for
	 * every other entry, and no piece or shape variants of the sofa are queued anywhere in this
	 * list.
	 */
	public static final RegistryObject<Item> SOFA_WHITE = block(CozyHomeModBlocks.SOFA_WHITE);
	public static final RegistryObject<Item> SOFA_ORANGE = block(CozyHomeModBlocks.SOFA_ORANGE);
	public static final RegistryObject<Item> SOFA_MAGENTA = block(CozyHomeModBlocks.SOFA_MAGENTA);
	public static final RegistryObject<Item> SOFA_LIGHT_BLUE = block(CozyHomeModBlocks.SOFA_LIGHT_BLUE);
	public static final RegistryObject<Item> SOFA_YELLOW = block(CozyHomeModBlocks.SOFA_YELLOW);
	public static final RegistryObject<Item> SOFA_LIME = block(CozyHomeModBlocks.SOFA_LIME);
	public static final RegistryObject<Item> SOFA_PINK = block(CozyHomeModBlocks.SOFA_PINK);
	public static final RegistryObject<Item> SOFA_GRAY = block(CozyHomeModBlocks.SOFA_GRAY);
	public static final RegistryObject<Item> SOFA_LIGHT_GRAY = block(CozyHomeModBlocks.SOFA_LIGHT_GRAY);
	public static final RegistryObject<Item> SOFA_CYAN = block(CozyHomeModBlocks.SOFA_CYAN);
	public static final RegistryObject<Item> SOFA_PURPLE = block(CozyHomeModBlocks.SOFA_PURPLE);
	public static final RegistryObject<Item> SOFA_BLUE = block(CozyHomeModBlocks.SOFA_BLUE);
	public static final RegistryObject<Item> SOFA_BROWN = block(CozyHomeModBlocks.SOFA_BROWN);
	public static final RegistryObject<Item> SOFA_GREEN = block(CozyHomeModBlocks.SOFA_GREEN);
	public static final RegistryObject<Item> SOFA_RED = block(CozyHomeModBlocks.SOFA_RED);
	public static final RegistryObject<Item> SOFA_BLACK = block(CozyHomeModBlocks.SOFA_BLACK);
	public static final RegistryObject<Item> SOFA_QUARTZ = block(CozyHomeModBlocks.SOFA_QUARTZ);
	/**
	 * Drawer items for eleven materials: the wood list without bamboo, plus quartz. Left, middle
	 * and right pieces for each follow later, so each material has 1 + 3 = 4 drawer items and the
	 * group holds 11 × 4 = 44. The pieces are independent entries; none is derived from or
	 * registered through the whole drawer's item.
	 */
	public static final RegistryObject<Item> DRAWER_OAK = block(CozyHomeModBlocks.DRAWER_OAK);
	public static final RegistryObject<Item> DRAWER_SPRUCE = block(CozyHomeModBlocks.DRAWER_SPRUCE);
	public static final RegistryObject<Item> DRAWER_BIRCH = block(CozyHomeModBlocks.DRAWER_BIRCH);
	public static final RegistryObject<Item> DRAWER_JUNGLE = block(CozyHomeModBlocks.DRAWER_JUNGLE);
	public static final RegistryObject<Item> DRAWER_ACACIA = block(CozyHomeModBlocks.DRAWER_ACACIA);
	public static final RegistryObject<Item> DRAWER_DARK_OAK = block(CozyHomeModBlocks.DRAWER_DARK_OAK);
	public static final RegistryObject<Item> DRAWER_MANGROVE = block(CozyHomeModBlocks.DRAWER_MANGROVE);
	public static final RegistryObject<Item> DRAWER_CHERRY = block(CozyHomeModBlocks.DRAWER_CHERRY);
	public static final RegistryObject<Item> DRAWER_CRIMSON = block(CozyHomeModBlocks.DRAWER_CRIMSON);
	public static final RegistryObject<Item> DRAWER_WARPED = block(CozyHomeModBlocks.DRAWER_WARPED);
	public static final RegistryObject<Item> DRAWER_QUARTZ = block(CozyHomeModBlocks.DRAWER_QUARTZ);
	/**
	 * Grandfather clock bottom items for twelve materials, ten woods plus bamboo and quartz.
	 * Middle and top pieces for each material are queued later, in several scattered runs, giving
	 * three clock items per material and 12 × 3 = 36 overall. No item named as a whole clock
	 * appears; the bottom is the first clock entry for each material.
	 */
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_OAK_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_OAK_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_SPRUCE_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_SPRUCE_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_BIRCH_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_BIRCH_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_JUNGLE_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_JUNGLE_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_ACACIA_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_ACACIA_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_DARK_OAK_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_DARK_OAK_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_MANGROVE_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_MANGROVE_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_CHERRY_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_CHERRY_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_CRIMSON_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_CRIMSON_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_WARPED_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_WARPED_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_BAMBOO_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_BAMBOO_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_QUARTZ_BOTTOM = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_QUARTZ_BOTTOM);
	/**
	 * Plank items numbered 0 for eleven materials, with bamboo included and quartz left out.
	 * Numbers 1 to 3 for each come later, so the plank family holds 11 × 4 = 44 items. The numbers
	 * are field and block handle names only; block() reads the actual registered name from each
	 * block's id.
	 */
	public static final RegistryObject<Item> PLANK_OAK_0 = block(CozyHomeModBlocks.PLANK_OAK_0);
	public static final RegistryObject<Item> PLANK_BIRCH_0 = block(CozyHomeModBlocks.PLANK_BIRCH_0);
	public static final RegistryObject<Item> PLANK_JUNGLE_0 = block(CozyHomeModBlocks.PLANK_JUNGLE_0);
	public static final RegistryObject<Item> PLANK_DARK_OAK_0 = block(CozyHomeModBlocks.PLANK_DARK_OAK_0);
	public static final RegistryObject<Item> PLANK_MANGROVE_0 = block(CozyHomeModBlocks.PLANK_MANGROVE_0);
	public static final RegistryObject<Item> PLANK_CHERRY_0 = block(CozyHomeModBlocks.PLANK_CHERRY_0);
	public static final RegistryObject<Item> PLANK_BAMBOO_0 = block(CozyHomeModBlocks.PLANK_BAMBOO_0);
	public static final RegistryObject<Item> PLANK_CRIMSON_0 = block(CozyHomeModBlocks.PLANK_CRIMSON_0);
	public static final RegistryObject<Item> PLANK_WARPED_0 = block(CozyHomeModBlocks.PLANK_WARPED_0);
	public static final RegistryObject<Item> PLANK_SPRUCE_0 = block(CozyHomeModBlocks.PLANK_SPRUCE_0);
	public static final RegistryObject<Item> PLANK_ACACIA_0 = block(CozyHomeModBlocks.PLANK_ACACIA_0);
	/**
	 * Desk items for nine materials. Together with the crimson and warped desks queued earlier,
	 * that gives eleven desk materials. Each also gets left, right and middle pieces further down,
	 * so the desk family totals 11 × 4 = 44 items.
	 */
	public static final RegistryObject<Item> DESK_OAK = block(CozyHomeModBlocks.DESK_OAK);
	public static final RegistryObject<Item> DESK_SPRUCE = block(CozyHomeModBlocks.DESK_SPRUCE);
	public static final RegistryObject<Item> DESK_BIRCH = block(CozyHomeModBlocks.DESK_BIRCH);
	public static final RegistryObject<Item> DESK_JUNGLE = block(CozyHomeModBlocks.DESK_JUNGLE);
	public static final RegistryObject<Item> DESK_ACACIA = block(CozyHomeModBlocks.DESK_ACACIA);
	public static final RegistryObject<Item> DESK_DARK_OAK = block(CozyHomeModBlocks.DESK_DARK_OAK);
	public static final RegistryObject<Item> DESK_MANGROVE = block(CozyHomeModBlocks.DESK_MANGROVE);
	public static final RegistryObject<Item> DESK_CHERRY = block(CozyHomeModBlocks.DESK_CHERRY);
	public static final RegistryObject<Item> DESK_QUARTZ = block(CozyHomeModBlocks.DESK_QUARTZ);
	public static final RegistryObject<Item> TABLE_CRIMSON_SINGLE = block(CozyHomeModBlocks.TABLE_CRIMSON_SINGLE);
	public static final RegistryObject<Item> TABLE_WARPED_SINGLE = block(CozyHomeModBlocks.TABLE_WARPED_SINGLE);
	/**
	 * Chimney items for four masonry materials. Each material later gains long, intake and solid
	 * forms, which gives four chimney items per material and 4 × 4 = 16 in total.
	 */
	public static final RegistryObject<Item> CHIMNEY_BRICK = block(CozyHomeModBlocks.CHIMNEY_BRICK);
	public static final RegistryObject<Item> CHIMNEY_NETHERBRICK = block(CozyHomeModBlocks.CHIMNEY_NETHERBRICK);
	public static final RegistryObject<Item> CHIMNEY_STONEBRICK = block(CozyHomeModBlocks.CHIMNEY_STONEBRICK);
	public static final RegistryObject<Item> CHIMNEY_COBBLESTONE = block(CozyHomeModBlocks.CHIMNEY_COBBLESTONE);
	/**
	 * The whole oak fireplace item. Its fourteen piece items, all for the same wood, are queued at
	 * the very end of the list.
	 */
	public static final RegistryObject<Item> FIREPLACE_OAK = block(CozyHomeModBlocks.FIREPLACE_OAK);
	/**
	 * One-off items with no material or colour series. They go through block() exactly like the
	 * rest, so adding another one-off item needs only a new field that passes its block handle; no
	 * other registration code in this class has to change.
	 */
	public static final RegistryObject<Item> TELESCOPE = block(CozyHomeModBlocks.TELESCOPE);
	public static final RegistryObject<Item> TENT = block(CozyHomeModBlocks.TENT);
	public static final RegistryObject<Item> CHANDELIER_GOLDEN = block(CozyHomeModBlocks.CHANDELIER_GOLDEN);
	public static final RegistryObject<Item> STUMP_CHAIR = block(CozyHomeModBlocks.STUMP_CHAIR);
	public static final RegistryObject<Item> GLASS_CHAIR = block(CozyHomeModBlocks.GLASS_CHAIR);
	public static final RegistryObject<Item> RUG_TRADER_SINGLE = block(CozyHomeModBlocks.RUG_TRADER_SINGLE);
	/**
	 * Mirror stand items for the twelve mirror materials. No top, middle or bottom pieces are
	 * queued for a stand, so each material has just this one stand item alongside its four mirror
	 * items.
	 */
	public static final RegistryObject<Item> OAK_MIRROR_STAND = block(CozyHomeModBlocks.OAK_MIRROR_STAND);
	public static final RegistryObject<Item> SPRUCE_MIRROR_STAND = block(CozyHomeModBlocks.SPRUCE_MIRROR_STAND);
	public static final RegistryObject<Item> BIRCH_MIRROR_STAND = block(CozyHomeModBlocks.BIRCH_MIRROR_STAND);
	public static final RegistryObject<Item> JUNGLE_MIRROR_STAND = block(CozyHomeModBlocks.JUNGLE_MIRROR_STAND);
	public static final RegistryObject<Item> ACACIA_MIRROR_STAND = block(CozyHomeModBlocks.ACACIA_MIRROR_STAND);
	public static final RegistryObject<Item> DARK_OAK_MIRROR_STAND = block(CozyHomeModBlocks.DARK_OAK_MIRROR_STAND);
	public static final RegistryObject<Item> MANGROVE_MIRROR_STAND = block(CozyHomeModBlocks.MANGROVE_MIRROR_STAND);
	public static final RegistryObject<Item> CHERRY_MIRROR_STAND = block(CozyHomeModBlocks.CHERRY_MIRROR_STAND);
	public static final RegistryObject<Item> CRIMSON_MIRROR_STAND = block(CozyHomeModBlocks.CRIMSON_MIRROR_STAND);
	public static final RegistryObject<Item> WARPED_MIRROR_STAND = block(CozyHomeModBlocks.WARPED_MIRROR_STAND);
	public static final RegistryObject<Item> BAMBOO_MIRROR_STAND = block(CozyHomeModBlocks.BAMBOO_MIRROR_STAND);
	public static final RegistryObject<Item> QUARTZ_MIRROR_STAND = block(CozyHomeModBlocks.QUARTZ_MIRROR_STAND);
	/**
	 * From here the list interleaves tucked chair items with mirror piece items. Position does not
	 * tie a piece to its whole mirror or a tucked chair to its chair. Each field stands alone and
	 * only shares a name prefix, so moving lines changes queue order but not which block each item
	 * places.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_TUCKED = block(CozyHomeModBlocks.OAK_CHAIR_TUCKED);
	public static final RegistryObject<Item> OAK_MIRROR_TOP = block(CozyHomeModBlocks.OAK_MIRROR_TOP);
	public static final RegistryObject<Item> OAK_MIRROR_BOTTOM = block(CozyHomeModBlocks.OAK_MIRROR_BOTTOM);
	public static final RegistryObject<Item> OAK_MIRROR_MIDDLE = block(CozyHomeModBlocks.OAK_MIRROR_MIDDLE);
	public static final RegistryObject<Item> SPRUCE_CHAIR_TUCKED = block(CozyHomeModBlocks.SPRUCE_CHAIR_TUCKED);
	public static final RegistryObject<Item> BIRCH_CHAIR_TUCKED = block(CozyHomeModBlocks.BIRCH_CHAIR_TUCKED);
	public static final RegistryObject<Item> JUNGLE_CHAIR_TUCKED = block(CozyHomeModBlocks.JUNGLE_CHAIR_TUCKED);
	/**
	 * Top, middle and bottom mirror pieces for spruce through warped, three per wood across eight
	 * woods, 8 × 3 = 24 entries. The order of the three pieces within a wood is not significant,
	 * because each entry is looked up only through its own block handle.
	 */
	public static final RegistryObject<Item> SPRUCE_MIRROR_TOP = block(CozyHomeModBlocks.SPRUCE_MIRROR_TOP);
	public static final RegistryObject<Item> SPRUCE_MIRROR_MIDDLE = block(CozyHomeModBlocks.SPRUCE_MIRROR_MIDDLE);
	public static final RegistryObject<Item> SPRUCE_MIRROR_BOTTOM = block(CozyHomeModBlocks.SPRUCE_MIRROR_BOTTOM);
	public static final RegistryObject<Item> BIRCH_MIRROR_TOP = block(CozyHomeModBlocks.BIRCH_MIRROR_TOP);
	public static final RegistryObject<Item> BIRCH_MIRROR_MIDDLE = block(CozyHomeModBlocks.BIRCH_MIRROR_MIDDLE);
	public static final RegistryObject<Item> BIRCH_MIRROR_BOTTOM = block(CozyHomeModBlocks.BIRCH_MIRROR_BOTTOM);
	public static final RegistryObject<Item> JUNGLE_MIRROR_TOP = block(CozyHomeModBlocks.JUNGLE_MIRROR_TOP);
	public static final RegistryObject<Item> JUNGLE_MIRROR_MIDDLE = block(CozyHomeModBlocks.JUNGLE_MIRROR_MIDDLE);
	public static final RegistryObject<Item> JUNGLE_MIRROR_BOTTOM = block(CozyHomeModBlocks.JUNGLE_MIRROR_BOTTOM);
	public static final RegistryObject<Item> ACACIA_MIRROR_TOP = block(CozyHomeModBlocks.ACACIA_MIRROR_TOP);
	public static final RegistryObject<Item> ACACIA_MIRROR_MIDDLE = block(CozyHomeModBlocks.ACACIA_MIRROR_MIDDLE);
	public static final RegistryObject<Item> ACACIA_MIRROR_BOTTOM = block(CozyHomeModBlocks.ACACIA_MIRROR_BOTTOM);
	public static final RegistryObject<Item> DARK_OAK_MIRROR_TOP = block(CozyHomeModBlocks.DARK_OAK_MIRROR_TOP);
	public static final RegistryObject<Item> DARK_OAK_MIRROR_MIDDLE = block(CozyHomeModBlocks.DARK_OAK_MIRROR_MIDDLE);
	public static final RegistryObject<Item> DARK_OAK_MIRROR_BOTTOM = block(CozyHomeModBlocks.DARK_OAK_MIRROR_BOTTOM);
	public static final RegistryObject<Item> MANGROVE_MIRROR_TOP = block(CozyHomeModBlocks.MANGROVE_MIRROR_TOP);
	public static final RegistryObject<Item> MANGROVE_MIRROR_MIDDLE = block(CozyHomeModBlocks.MANGROVE_MIRROR_MIDDLE);
	public static final RegistryObject<Item> MANGROVE_MIRROR_BOTTOM = block(CozyHomeModBlocks.MANGROVE_MIRROR_BOTTOM);
	public static final RegistryObject<Item> CRIMSON_MIRROR_TOP = block(CozyHomeModBlocks.CRIMSON_MIRROR_TOP);
	public static final RegistryObject<Item> CRIMSON_MIRROR_MIDDLE = block(CozyHomeModBlocks.CRIMSON_MIRROR_MIDDLE);
	public static final RegistryObject<Item> CRIMSON_MIRROR_BOTTOM = block(CozyHomeModBlocks.CRIMSON_MIRROR_BOTTOM);
	public static final RegistryObject<Item> WARPED_MIRROR_TOP = block(CozyHomeModBlocks.WARPED_MIRROR_TOP);
	public static final RegistryObject<Item> WARPED_MIRROR_MIDDLE = block(CozyHomeModBlocks.WARPED_MIRROR_MIDDLE);
	public static final RegistryObject<Item> WARPED_MIRROR_BOTTOM = block(CozyHomeModBlocks.WARPED_MIRROR_BOTTOM);
	/**
	 * Tucked chair items for five more woods. Counting every tucked field in the list, each of the
	 * twelve chair materials ends up with exactly one tucked item, so chairs contribute 12 × 2 =
	 * 24 items in all.
	 */
	public static final RegistryObject<Item> ACACIA_CHAIR_TUCKED = block(CozyHomeModBlocks.ACACIA_CHAIR_TUCKED);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_TUCKED = block(CozyHomeModBlocks.DARK_OAK_CHAIR_TUCKED);
	public static final RegistryObject<Item> MANGROVE_CHAIR_TUCKED = block(CozyHomeModBlocks.MANGROVE_CHAIR_TUCKED);
	public static final RegistryObject<Item> CRIMSON_CHAIR_TUCKED = block(CozyHomeModBlocks.CRIMSON_CHAIR_TUCKED);
	public static final RegistryObject<Item> WARPED_CHAIR_TUCKED = block(CozyHomeModBlocks.WARPED_CHAIR_TUCKED);
	/**
	 * Off variants of the sixteen lamps, in the same colour order as the lit ones. Because this
	 * group has its own items, both lamp states can be held as separate stacks; nothing in this
	 * class converts one into the other.
	 */
	public static final RegistryObject<Item> LAMP_WHITE_OFF = block(CozyHomeModBlocks.LAMP_WHITE_OFF);
	public static final RegistryObject<Item> LAMP_ORANGE_OFF = block(CozyHomeModBlocks.LAMP_ORANGE_OFF);
	public static final RegistryObject<Item> LAMP_MAGENTA_OFF = block(CozyHomeModBlocks.LAMP_MAGENTA_OFF);
	public static final RegistryObject<Item> LAMP_LIGHT_BLUE_OFF = block(CozyHomeModBlocks.LAMP_LIGHT_BLUE_OFF);
	public static final RegistryObject<Item> LAMP_YELLOW_OFF = block(CozyHomeModBlocks.LAMP_YELLOW_OFF);
	public static final RegistryObject<Item> LAMP_LIME_OFF = block(CozyHomeModBlocks.LAMP_LIME_OFF);
	public static final RegistryObject<Item> LAMP_PINK_OFF = block(CozyHomeModBlocks.LAMP_PINK_OFF);
	public static final RegistryObject<Item> LAMP_GRAY_OFF = block(CozyHomeModBlocks.LAMP_GRAY_OFF);
	public static final RegistryObject<Item> LAMP_LIGHT_GRAY_OFF = block(CozyHomeModBlocks.LAMP_LIGHT_GRAY_OFF);
	public static final RegistryObject<Item> LAMP_CYAN_OFF = block(CozyHomeModBlocks.LAMP_CYAN_OFF);
	public static final RegistryObject<Item> LAMP_PURPLE_OFF = block(CozyHomeModBlocks.LAMP_PURPLE_OFF);
	public static final RegistryObject<Item> LAMP_BLUE_OFF = block(CozyHomeModBlocks.LAMP_BLUE_OFF);
	public static final RegistryObject<Item> LAMP_BROWN_OFF = block(CozyHomeModBlocks.LAMP_BROWN_OFF);
	public static final RegistryObject<Item> LAMP_GREEN_OFF = block(CozyHomeModBlocks.LAMP_GREEN_OFF);
	public static final RegistryObject<Item> LAMP_RED_OFF = block(CozyHomeModBlocks.LAMP_RED_OFF);
	public static final RegistryObject<Item> LAMP_BLACK_OFF = block(CozyHomeModBlocks.LAMP_BLACK_OFF);
	/**
	 * Left, middle and right drawer pieces for oak through mangrove, then crimson, warped and
	 * quartz. That is ten materials × 3 = 30 entries, with cherry's three pieces queued near the
	 * end. Each piece name is queued once, so no duplicate-name failure arises within this group.
	 */
	public static final RegistryObject<Item> DRAWER_OAK_LEFT = block(CozyHomeModBlocks.DRAWER_OAK_LEFT);
	public static final RegistryObject<Item> DRAWER_OAK_RIGHT = block(CozyHomeModBlocks.DRAWER_OAK_RIGHT);
	public static final RegistryObject<Item> DRAWER_OAK_MIDDLE = block(CozyHomeModBlocks.DRAWER_OAK_MIDDLE);
	public static final RegistryObject<Item> DRAWER_SPRUCE_LEFT = block(CozyHomeModBlocks.DRAWER_SPRUCE_LEFT);
	public static final RegistryObject<Item> DRAWER_SPRUCE_MIDDLE = block(CozyHomeModBlocks.DRAWER_SPRUCE_MIDDLE);
	public static final RegistryObject<Item> DRAWER_SPRUCE_RIGHT = block(CozyHomeModBlocks.DRAWER_SPRUCE_RIGHT);
	public static final RegistryObject<Item> DRAWER_BIRCH_LEFT = block(CozyHomeModBlocks.DRAWER_BIRCH_LEFT);
	public static final RegistryObject<Item> DRAWER_BIRCH_MIDDLE = block(CozyHomeModBlocks.DRAWER_BIRCH_MIDDLE);
	public static final RegistryObject<Item> DRAWER_BIRCH_RIGHT = block(CozyHomeModBlocks.DRAWER_BIRCH_RIGHT);
	public static final RegistryObject<Item> DRAWER_JUNGLE_LEFT = block(CozyHomeModBlocks.DRAWER_JUNGLE_LEFT);
	public static final RegistryObject<Item> DRAWER_JUNGLE_MIDDLE = block(CozyHomeModBlocks.DRAWER_JUNGLE_MIDDLE);
	public static final RegistryObject<Item> DRAWER_JUNGLE_RIGHT = block(CozyHomeModBlocks.DRAWER_JUNGLE_RIGHT);
	public static final RegistryObject<Item> DRAWER_ACACIA_LEFT = block(CozyHomeModBlocks.DRAWER_ACACIA_LEFT);
	public static final RegistryObject<Item> DRAWER_ACACIA_MIDDLE = block(CozyHomeModBlocks.DRAWER_ACACIA_MIDDLE);
	public static final RegistryObject<Item> DRAWER_ACACIA_RIGHT = block(CozyHomeModBlocks.DRAWER_ACACIA_RIGHT);
	public static final RegistryObject<Item> DRAWER_DARK_OAK_LEFT = block(CozyHomeModBlocks.DRAWER_DARK_OAK_LEFT);
	public static final RegistryObject<Item> DRAWER_DARK_OAK_MIDDLE = block(CozyHomeModBlocks.DRAWER_DARK_OAK_MIDDLE);
	public static final RegistryObject<Item> DRAWER_DARK_OAK_RIGHT = block(CozyHomeModBlocks.DRAWER_DARK_OAK_RIGHT);
	public static final RegistryObject<Item> DRAWER_MANGROVE_LEFT = block(CozyHomeModBlocks.DRAWER_MANGROVE_LEFT);
	public static final RegistryObject<Item> DRAWER_MANGROVE_MIDDLE = block(CozyHomeModBlocks.DRAWER_MANGROVE_MIDDLE);
	public static final RegistryObject<Item> DRAWER_MANGROVE_RIGHT = block(CozyHomeModBlocks.DRAWER_MANGROVE_RIGHT);
	public static final RegistryObject<Item> DRAWER_CRIMSON_LEFT = block(CozyHomeModBlocks.DRAWER_CRIMSON_LEFT);
	public static final RegistryObject<Item> DRAWER_CRIMSON_MIDDLE = block(CozyHomeModBlocks.DRAWER_CRIMSON_MIDDLE);
	public static final RegistryObject<Item> DRAWER_CRIMSON_RIGHT = block(CozyHomeModBlocks.DRAWER_CRIMSON_RIGHT);
	public static final RegistryObject<Item> DRAWER_WARPED_LEFT = block(CozyHomeModBlocks.DRAWER_WARPED_LEFT);
	public static final RegistryObject<Item> DRAWER_WARPED_MIDDLE = block(CozyHomeModBlocks.DRAWER_WARPED_MIDDLE);
	public static final RegistryObject<Item> DRAWER_WARPED_RIGHT = block(CozyHomeModBlocks.DRAWER_WARPED_RIGHT);
	public static final RegistryObject<Item> DRAWER_QUARTZ_LEFT = block(CozyHomeModBlocks.DRAWER_QUARTZ_LEFT);
	public static final RegistryObject<Item> DRAWER_QUARTZ_MIDDLE = block(CozyHomeModBlocks.DRAWER_QUARTZ_MIDDLE);
	public static final RegistryObject<Item> DRAWER_QUARTZ_RIGHT = block(CozyHomeModBlocks.DRAWER_QUARTZ_RIGHT);
	/**
	 * The tucked quartz chair, queued by itself between the drawer and clock entries. Its position
	 * has no effect on the block it places or on how it is registered.
	 */
	public static final RegistryObject<Item> QUARTZ_CHAIR_TUCKED = block(CozyHomeModBlocks.QUARTZ_CHAIR_TUCKED);
	/**
	 * Middle and top clock pieces, two per material, for oak through mangrove and then crimson and
	 * warped, 9 × 2 = 18 entries. Together with the bottoms queued earlier, each of these nine
	 * materials now has its three clock items. Bamboo, quartz and cherry get theirs later.
	 */
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_OAK_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_OAK_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_OAK_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_OAK_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_SPRUCE_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_SPRUCE_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_SPRUCE_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_SPRUCE_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_BIRCH_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_BIRCH_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_BIRCH_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_BIRCH_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_JUNGLE_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_JUNGLE_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_JUNGLE_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_JUNGLE_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_ACACIA_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_ACACIA_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_ACACIA_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_ACACIA_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_DARK_OAK_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_DARK_OAK_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_DARK_OAK_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_DARK_OAK_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_MANGROVE_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_MANGROVE_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_MANGROVE_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_MANGROVE_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_CRIMSON_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_CRIMSON_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_CRIMSON_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_CRIMSON_TOP);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_WARPED_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_WARPED_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_WARPED_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_WARPED_TOP);
	/**
	 * Bottom, middle and top pieces for all nine planked wall woods, 9 × 3 = 27 entries. Together
	 * with the nine whole-wall items at the top of the class, that makes 36 planked wall items.
	 */
	public static final RegistryObject<Item> OAK_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.OAK_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> OAK_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.OAK_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> OAK_PLANKED_WALL_TOP = block(CozyHomeModBlocks.OAK_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> SPRUCE_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.SPRUCE_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> SPRUCE_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.SPRUCE_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> SPRUCE_PLANKED_WALL_TOP = block(CozyHomeModBlocks.SPRUCE_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> BIRCH_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.BIRCH_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> BIRCH_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.BIRCH_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> BIRCH_PLANKED_WALL_TOP = block(CozyHomeModBlocks.BIRCH_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> ACACIA_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.ACACIA_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> ACACIA_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.ACACIA_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> ACACIA_PLANKED_WALL_TOP = block(CozyHomeModBlocks.ACACIA_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> DARK_OAK_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.DARK_OAK_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> DARK_OAK_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.DARK_OAK_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> DARK_OAK_PLANKED_WALL_TOP = block(CozyHomeModBlocks.DARK_OAK_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> JUNGLE_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.JUNGLE_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> JUNGLE_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.JUNGLE_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> JUNGLE_PLANKED_WALL_TOP = block(CozyHomeModBlocks.JUNGLE_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> MANGROVE_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.MANGROVE_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> MANGROVE_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.MANGROVE_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> MANGROVE_PLANKED_WALL_TOP = block(CozyHomeModBlocks.MANGROVE_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> CRIMSON_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.CRIMSON_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> CRIMSON_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.CRIMSON_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> CRIMSON_PLANKED_WALL_TOP = block(CozyHomeModBlocks.CRIMSON_PLANKED_WALL_TOP);
	public static final RegistryObject<Item> WARPED_PLANKED_WALL_BOTTOM = block(CozyHomeModBlocks.WARPED_PLANKED_WALL_BOTTOM);
	public static final RegistryObject<Item> WARPED_PLANKED_WALL_MIDDLE = block(CozyHomeModBlocks.WARPED_PLANKED_WALL_MIDDLE);
	public static final RegistryObject<Item> WARPED_PLANKED_WALL_TOP = block(CozyHomeModBlocks.WARPED_PLANKED_WALL_TOP);
	/**
	 * Bamboo clock middle and top, completing bamboo's three clock items together with the bottom
	 * queued earlier.
	 */
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_BAMBOO_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_BAMBOO_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_BAMBOO_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_BAMBOO_TOP);
	/**
	 * The open tent item, a BlockItem separate from the tent item queued earlier. Each places its
	 * own block, and nothing here connects the two.
	 */
	public static final RegistryObject<Item> TENT_OPEN = block(CozyHomeModBlocks.TENT_OPEN);
	public static final RegistryObject<Item> BAMBOO_CHAIR_TUCKED = block(CozyHomeModBlocks.BAMBOO_CHAIR_TUCKED);
	/**
	 * Stump-table shapes: corner, double, side, straight and middle for each wood. Nine woods here
	 * plus cherry near the end give 10 × 5 = 50 shape items. With the ten singles queued earlier,
	 * that is 60 stump-table items. The shapes appear in a different order for different woods,
	 * which changes only queue order.
	 */
	public static final RegistryObject<Item> TABLE_STUMP_OAK_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_OAK_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_OAK_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_OAK_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_OAK_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_OAK_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_OAK_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_OAK_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_OAK_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_OAK_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_BIRCH_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_BIRCH_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_BIRCH_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_BIRCH_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_BIRCH_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_BIRCH_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_BIRCH_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_BIRCH_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_BIRCH_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_BIRCH_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_ACACIA_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_ACACIA_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_ACACIA_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_ACACIA_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_ACACIA_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_ACACIA_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_ACACIA_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_ACACIA_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_ACACIA_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_ACACIA_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_DARK_OAK_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_DARK_OAK_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_DARK_OAK_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_DARK_OAK_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_DARK_OAK_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_DARK_OAK_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_DARK_OAK_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_DARK_OAK_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_DARK_OAK_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_DARK_OAK_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_SPRUCE_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_SPRUCE_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_SPRUCE_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_SPRUCE_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_SPRUCE_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_SPRUCE_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_SPRUCE_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_SPRUCE_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_SPRUCE_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_SPRUCE_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_JUNGLE_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_JUNGLE_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_JUNGLE_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_JUNGLE_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STRUMP_JUNGLE_SIDE = block(CozyHomeModBlocks.TABLE_STRUMP_JUNGLE_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_JUNGLE_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_JUNGLE_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_JUNGLE_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_JUNGLE_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_MANGROVE_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_MANGROVE_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_MANGROVE_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_MANGROVE_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_MANGROVE_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_MANGROVE_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_MANGROVE_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_MANGROVE_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_MANGROVE_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_MANGROVE_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_CRIMSON_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_CRIMSON_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_CRIMSON_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_CRIMSON_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_CRIMSON_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_WARPED_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_WARPED_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_WARPED_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_WARPED_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_WARPED_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_WARPED_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_WARPED_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_WARPED_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_WARPED_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_WARPED_MIDDLE);
	/**
	 * Plank items numbered 1 to 3 for ten materials, 10 × 3 = 30 entries. Cherry's numbers 1 to 3
	 * are queued near the end, so each of the eleven plank materials reaches four numbered items,
	 * 0 to 3.
	 */
	public static final RegistryObject<Item> PLANK_OAK_1 = block(CozyHomeModBlocks.PLANK_OAK_1);
	public static final RegistryObject<Item> PLANK_OAK_2 = block(CozyHomeModBlocks.PLANK_OAK_2);
	public static final RegistryObject<Item> PLANK_OAK_3 = block(CozyHomeModBlocks.PLANK_OAK_3);
	public static final RegistryObject<Item> PLANK_BIRCH_1 = block(CozyHomeModBlocks.PLANK_BIRCH_1);
	public static final RegistryObject<Item> PLANK_BIRCH_2 = block(CozyHomeModBlocks.PLANK_BIRCH_2);
	public static final RegistryObject<Item> PLANK_BIRCH_3 = block(CozyHomeModBlocks.PLANK_BIRCH_3);
	public static final RegistryObject<Item> PLANK_JUNGLE_1 = block(CozyHomeModBlocks.PLANK_JUNGLE_1);
	public static final RegistryObject<Item> PLANK_JUNGLE_2 = block(CozyHomeModBlocks.PLANK_JUNGLE_2);
	public static final RegistryObject<Item> PLANK_JUNGLE_3 = block(CozyHomeModBlocks.PLANK_JUNGLE_3);
	public static final RegistryObject<Item> PLANK_DARK_OAK_1 = block(CozyHomeModBlocks.PLANK_DARK_OAK_1);
	public static final RegistryObject<Item> PLANK_DARK_OAK_2 = block(CozyHomeModBlocks.PLANK_DARK_OAK_2);
	public static final RegistryObject<Item> PLANK_DARK_OAK_3 = block(CozyHomeModBlocks.PLANK_DARK_OAK_3);
	public static final RegistryObject<Item> PLANK_MANGROVE_1 = block(CozyHomeModBlocks.PLANK_MANGROVE_1);
	public static final RegistryObject<Item> PLANK_MANGROVE_2 = block(CozyHomeModBlocks.PLANK_MANGROVE_2);
	public static final RegistryObject<Item> PLANK_MANGROVE_3 = block(CozyHomeModBlocks.PLANK_MANGROVE_3);
	public static final RegistryObject<Item> PLANK_BAMBOO_1 = block(CozyHomeModBlocks.PLANK_BAMBOO_1);
	public static final RegistryObject<Item> PLANK_BAMBOO_2 = block(CozyHomeModBlocks.PLANK_BAMBOO_2);
	public static final RegistryObject<Item> PLANK_BAMBOO_3 = block(CozyHomeModBlocks.PLANK_BAMBOO_3);
	public static final RegistryObject<Item> PLANK_CRIMSON_1 = block(CozyHomeModBlocks.PLANK_CRIMSON_1);
	public static final RegistryObject<Item> PLANK_CRIMSON_2 = block(CozyHomeModBlocks.PLANK_CRIMSON_2);
	public static final RegistryObject<Item> PLANK_CRIMSON_3 = block(CozyHomeModBlocks.PLANK_CRIMSON_3);
	public static final RegistryObject<Item> PLANK_WARPED_1 = block(CozyHomeModBlocks.PLANK_WARPED_1);
	public static final RegistryObject<Item> PLANK_WARPED_2 = block(CozyHomeModBlocks.PLANK_WARPED_2);
	public static final RegistryObject<Item> PLANK_WARPED_3 = block(CozyHomeModBlocks.PLANK_WARPED_3);
	public static final RegistryObject<Item> PLANK_SPRUCE_1 = block(CozyHomeModBlocks.PLANK_SPRUCE_1);
	public static final RegistryObject<Item> PLANK_SPRUCE_2 = block(CozyHomeModBlocks.PLANK_SPRUCE_2);
	public static final RegistryObject<Item> PLANK_SPRUCE_3 = block(CozyHomeModBlocks.PLANK_SPRUCE_3);
	public static final RegistryObject<Item> PLANK_ACACIA_1 = block(CozyHomeModBlocks.PLANK_ACACIA_1);
	public static final RegistryObject<Item> PLANK_ACACIA_2 = block(CozyHomeModBlocks.PLANK_ACACIA_2);
	public static final RegistryObject<Item> PLANK_ACACIA_3 = block(CozyHomeModBlocks.PLANK_ACACIA_3);
	/**
	 * Left, right and middle desk pieces for oak through mangrove and for crimson and warped, nine
	 * materials × 3 = 27 entries. The quartz and cherry pieces come later and complete all eleven
	 * desk materials.
	 */
	public static final RegistryObject<Item> DESK_OAK_LEFT = block(CozyHomeModBlocks.DESK_OAK_LEFT);
	public static final RegistryObject<Item> DESK_OAK_RIGHT = block(CozyHomeModBlocks.DESK_OAK_RIGHT);
	public static final RegistryObject<Item> DESK_OAK_MIDDLE = block(CozyHomeModBlocks.DESK_OAK_MIDDLE);
	public static final RegistryObject<Item> DESK_SPRUCE_LEFT = block(CozyHomeModBlocks.DESK_SPRUCE_LEFT);
	public static final RegistryObject<Item> DESK_SPRUCE_RIGHT = block(CozyHomeModBlocks.DESK_SPRUCE_RIGHT);
	public static final RegistryObject<Item> DESK_SPRUCE_MIDDLE = block(CozyHomeModBlocks.DESK_SPRUCE_MIDDLE);
	public static final RegistryObject<Item> DESK_BIRCH_LEFT = block(CozyHomeModBlocks.DESK_BIRCH_LEFT);
	public static final RegistryObject<Item> DESK_BIRCH_RIGHT = block(CozyHomeModBlocks.DESK_BIRCH_RIGHT);
	public static final RegistryObject<Item> DESK_BIRCH_MIDDLE = block(CozyHomeModBlocks.DESK_BIRCH_MIDDLE);
	public static final RegistryObject<Item> DESK_JUNGLE_LEFT = block(CozyHomeModBlocks.DESK_JUNGLE_LEFT);
	public static final RegistryObject<Item> DESK_JUNGLE_RIGHT = block(CozyHomeModBlocks.DESK_JUNGLE_RIGHT);
	public static final RegistryObject<Item> DESK_JUNGLE_MIDDLE = block(CozyHomeModBlocks.DESK_JUNGLE_MIDDLE);
	public static final RegistryObject<Item> DESK_ACACIA_LEFT = block(CozyHomeModBlocks.DESK_ACACIA_LEFT);
	public static final RegistryObject<Item> DESK_ACACIA_RIGHT = block(CozyHomeModBlocks.DESK_ACACIA_RIGHT);
	public static final RegistryObject<Item> DESK_ACACIA_MIDDLE = block(CozyHomeModBlocks.DESK_ACACIA_MIDDLE);
	public static final RegistryObject<Item> DESK_DARK_OAK_LEFT = block(CozyHomeModBlocks.DESK_DARK_OAK_LEFT);
	public static final RegistryObject<Item> DESK_DARK_OAK_RIGHT = block(CozyHomeModBlocks.DESK_DARK_OAK_RIGHT);
	public static final RegistryObject<Item> DESK_DARK_OAK_MIDDLE = block(CozyHomeModBlocks.DESK_DARK_OAK_MIDDLE);
	public static final RegistryObject<Item> DESK_MANGROVE_LEFT = block(CozyHomeModBlocks.DESK_MANGROVE_LEFT);
	public static final RegistryObject<Item> DESK_MANGROVE_RIGHT = block(CozyHomeModBlocks.DESK_MANGROVE_RIGHT);
	public static final RegistryObject<Item> DESK_MANGROVE_MIDDLE = block(CozyHomeModBlocks.DESK_MANGROVE_MIDDLE);
	public static final RegistryObject<Item> DESK_CRIMSON_LEFT = block(CozyHomeModBlocks.DESK_CRIMSON_LEFT);
	public static final RegistryObject<Item> DESK_CRIMSON_RIGHT = block(CozyHomeModBlocks.DESK_CRIMSON_RIGHT);
	public static final RegistryObject<Item> DESK_CRIMSON_MIDDLE = block(CozyHomeModBlocks.DESK_CRIMSON_MIDDLE);
	public static final RegistryObject<Item> DESK_WARPED_LEFT = block(CozyHomeModBlocks.DESK_WARPED_LEFT);
	public static final RegistryObject<Item> DESK_WARPED_RIGHT = block(CozyHomeModBlocks.DESK_WARPED_RIGHT);
	public static final RegistryObject<Item> DESK_WARPED_MIDDLE = block(CozyHomeModBlocks.DESK_WARPED_MIDDLE);
	/**
	 * Five table shapes each for oak, spruce, birch and jungle. Once every wood's five shapes and
	 * its single table are counted, the table family has 11 woods × 6 = 66 entries.
	 */
	public static final RegistryObject<Item> TABLE_OAK_CORNER = block(CozyHomeModBlocks.TABLE_OAK_CORNER);
	public static final RegistryObject<Item> TABLE_OAK_DOUBLE = block(CozyHomeModBlocks.TABLE_OAK_DOUBLE);
	public static final RegistryObject<Item> TABLE_OAK_SIDE = block(CozyHomeModBlocks.TABLE_OAK_SIDE);
	public static final RegistryObject<Item> TABLE_OAK_STRAIGHT = block(CozyHomeModBlocks.TABLE_OAK_STRAIGHT);
	public static final RegistryObject<Item> TABLE_OAK_MIDDLE = block(CozyHomeModBlocks.TABLE_OAK_MIDDLE);
	public static final RegistryObject<Item> TABLE_SPRUCE_MIDDLE = block(CozyHomeModBlocks.TABLE_SPRUCE_MIDDLE);
	public static final RegistryObject<Item> TABLE_SPRUCE_STRAIGHT = block(CozyHomeModBlocks.TABLE_SPRUCE_STRAIGHT);
	public static final RegistryObject<Item> TABLE_SPRUCE_SIDE = block(CozyHomeModBlocks.TABLE_SPRUCE_SIDE);
	public static final RegistryObject<Item> TABLE_SPRUCE_DOUBLE = block(CozyHomeModBlocks.TABLE_SPRUCE_DOUBLE);
	public static final RegistryObject<Item> TABLE_SPRUCE_CORNER = block(CozyHomeModBlocks.TABLE_SPRUCE_CORNER);
	public static final RegistryObject<Item> TABLE_BIRCH_MIDDLE = block(CozyHomeModBlocks.TABLE_BIRCH_MIDDLE);
	public static final RegistryObject<Item> TABLE_BIRCH_STRAIGHT = block(CozyHomeModBlocks.TABLE_BIRCH_STRAIGHT);
	public static final RegistryObject<Item> TABLE_BIRCH_SIDE = block(CozyHomeModBlocks.TABLE_BIRCH_SIDE);
	public static final RegistryObject<Item> TABLE_BIRCH_DOUBLE = block(CozyHomeModBlocks.TABLE_BIRCH_DOUBLE);
	public static final RegistryObject<Item> TABLE_BIRCH_CORNER = block(CozyHomeModBlocks.TABLE_BIRCH_CORNER);
	public static final RegistryObject<Item> TABLE_JUNGLE_MIDDLE = block(CozyHomeModBlocks.TABLE_JUNGLE_MIDDLE);
	public static final RegistryObject<Item> TABLE_JUNGLE_STRAIGHT = block(CozyHomeModBlocks.TABLE_JUNGLE_STRAIGHT);
	public static final RegistryObject<Item> TABLE_JUNGLE_SIDE = block(CozyHomeModBlocks.TABLE_JUNGLE_SIDE);
	public static final RegistryObject<Item> TABLE_JUNGLE_DOUBLE = block(CozyHomeModBlocks.TABLE_JUNGLE_DOUBLE);
	public static final RegistryObject<Item> TABLE_JUNGLE_CORNER = block(CozyHomeModBlocks.TABLE_JUNGLE_CORNER);
	/**
	 * Quartz mirror, clock and desk pieces, queued together. With these, quartz has a complete set
	 * of four mirror items, three clock items and four desk items, each still resolved only
	 * through its own block handle.
	 */
	public static final RegistryObject<Item> QUARTZ_MIRROR_TOP = block(CozyHomeModBlocks.QUARTZ_MIRROR_TOP);
	public static final RegistryObject<Item> QUARTZ_MIRROR_MIDDLE = block(CozyHomeModBlocks.QUARTZ_MIRROR_MIDDLE);
	public static final RegistryObject<Item> QUARTZ_MIRROR_BOTTOM = block(CozyHomeModBlocks.QUARTZ_MIRROR_BOTTOM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_QUARTZ_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_QUARTZ_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_QUARTZ_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_QUARTZ_TOP);
	public static final RegistryObject<Item> DESK_QUARTZ_LEFT = block(CozyHomeModBlocks.DESK_QUARTZ_LEFT);
	public static final RegistryObject<Item> DESK_QUARTZ_RIGHT = block(CozyHomeModBlocks.DESK_QUARTZ_RIGHT);
	public static final RegistryObject<Item> DESK_QUARTZ_MIDDLE = block(CozyHomeModBlocks.DESK_QUARTZ_MIDDLE);
	/**
	 * Bamboo mirror pieces. With the whole bamboo mirror and the bamboo stand queued earlier,
	 * bamboo now has five mirror-related items.
	 */
	public static final RegistryObject<Item> BAMBOO_MIRROR_TOP = block(CozyHomeModBlocks.BAMBOO_MIRROR_TOP);
	public static final RegistryObject<Item> BAMBOO_MIRROR_BOTTOM = block(CozyHomeModBlocks.BAMBOO_MIRROR_BOTTOM);
	public static final RegistryObject<Item> BAMBOO_MIRROR_MIDDLE = block(CozyHomeModBlocks.BAMBOO_MIRROR_MIDDLE);
	/**
	 * Long, intake and solid chimney forms, three each for brick, netherbrick, stonebrick and
	 * cobblestone, 4 × 3 = 12 entries. With the four plain chimneys above, each masonry material
	 * has four chimney items.
	 */
	public static final RegistryObject<Item> CHIMNEY_BRICK_LONG = block(CozyHomeModBlocks.CHIMNEY_BRICK_LONG);
	public static final RegistryObject<Item> CHIMNEY_NETHERBRICK_LONG = block(CozyHomeModBlocks.CHIMNEY_NETHERBRICK_LONG);
	public static final RegistryObject<Item> CHIMNEY_STONEBRICK_LONG = block(CozyHomeModBlocks.CHIMNEY_STONEBRICK_LONG);
	public static final RegistryObject<Item> CHIMNEY_BRICK_INTAKE = block(CozyHomeModBlocks.CHIMNEY_BRICK_INTAKE);
	public static final RegistryObject<Item> CHIMNEY_STONEBRICK_INTAKE = block(CozyHomeModBlocks.CHIMNEY_STONEBRICK_INTAKE);
	public static final RegistryObject<Item> CHIMNEY_NETHERBRICK_INTAKE = block(CozyHomeModBlocks.CHIMNEY_NETHERBRICK_INTAKE);
	public static final RegistryObject<Item> CHIMNEY_BRICK_SOLID = block(CozyHomeModBlocks.CHIMNEY_BRICK_SOLID);
	public static final RegistryObject<Item> CHIMNEY_STONEBRICK_SOLID = block(CozyHomeModBlocks.CHIMNEY_STONEBRICK_SOLID);
	public static final RegistryObject<Item> CHIMNEY_NETHERBRICK_SOLID = block(CozyHomeModBlocks.CHIMNEY_NETHERBRICK_SOLID);
	public static final RegistryObject<Item> CHIMNEY_COBBLESTONE_LONG = block(CozyHomeModBlocks.CHIMNEY_COBBLESTONE_LONG);
	public static final RegistryObject<Item> CHIMNEY_COBBLESTONE_INTAKE = block(CozyHomeModBlocks.CHIMNEY_COBBLESTONE_INTAKE);
	public static final RegistryObject<Item> CHIMNEY_COBBLESTONE_SOLID = block(CozyHomeModBlocks.CHIMNEY_COBBLESTONE_SOLID);
	/**
	 * Counter corner items, outer and inner, each left and right, for ten materials: 10 × 4 = 40
	 * entries. The cherry corners queued later add four more, for 44 in all. The order of the four
	 * corners varies from material to material, which changes only queue order.
	 */
	public static final RegistryObject<Item> COUNTER_OAK_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_OAK_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_OAK_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_OAK_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_OAK_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_OAK_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_OAK_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_OAK_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_SPRUCE_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_SPRUCE_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_SPRUCE_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_SPRUCE_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_SPRUCE_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_SPRUCE_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_SPRUCE_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_SPRUCE_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_BIRCH_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_BIRCH_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_BIRCH_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_BIRCH_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_BIRCH_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_BIRCH_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_JUNGLE_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_JUNGLE_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_JUNGLE_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_JUNGLE_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_JUNGLE_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_JUNGLE_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_BIRCH_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_BIRCH_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_JUNGLE_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_JUNGLE_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_ACACIA_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_ACACIA_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_ACACIA_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_ACACIA_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_ACACIA_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_ACACIA_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_ACACIA_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_ACACIA_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_DARK_OAK_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_DARK_OAK_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_DARK_OAK_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_DARK_OAK_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_DARK_OAK_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_DARK_OAK_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_DARK_OAK_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_DARK_OAK_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_MANGROVE_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_MANGROVE_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_MANGROVE_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_MANGROVE_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_MANGROVE_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_MANGROVE_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_MANGROVE_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_MANGROVE_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_CRIMSON_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_CRIMSON_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_CRIMSON_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_CRIMSON_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_CRIMSON_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_CRIMSON_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_CRIMSON_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_CRIMSON_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_WARPED_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_WARPED_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_WARPED_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_WARPED_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_WARPED_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_WARPED_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_WARPED_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_WARPED_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_QUARTZ_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_QUARTZ_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_QUARTZ_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_QUARTZ_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_QUARTZ_INNER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_QUARTZ_INNER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_QUARTZ_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_QUARTZ_OUTER_CORNER_RIGHT);
	/**
	 * Trader rug shapes: corner, double, side, straight and middle. With the single rug queued
	 * earlier, these make six rug items, the same six-shape pattern the tables and stump tables
	 * use.
	 */
	public static final RegistryObject<Item> RUG_TRADER_CORNER = block(CozyHomeModBlocks.RUG_TRADER_CORNER);
	public static final RegistryObject<Item> RUG_TRADER_DOUBLE = block(CozyHomeModBlocks.RUG_TRADER_DOUBLE);
	public static final RegistryObject<Item> RUG_TRADER_SIDE = block(CozyHomeModBlocks.RUG_TRADER_SIDE);
	public static final RegistryObject<Item> RUG_TRADER_STRAIGHT = block(CozyHomeModBlocks.RUG_TRADER_STRAIGHT);
	public static final RegistryObject<Item> RUG_TRADER_MIDDLE = block(CozyHomeModBlocks.RUG_TRADER_MIDDLE);
	/**
	 * Five table shapes each for acacia, bamboo, dark oak, mangrove, crimson and warped, 6 × 5 =
	 * 30 entries. Cherry's five come shortly after, and then every one of the eleven single tables
	 * has its five shapes queued.
	 */
	public static final RegistryObject<Item> TABLE_ACACIA_MIDDLE = block(CozyHomeModBlocks.TABLE_ACACIA_MIDDLE);
	public static final RegistryObject<Item> TABLE_ACACIA_STRAIGHT = block(CozyHomeModBlocks.TABLE_ACACIA_STRAIGHT);
	public static final RegistryObject<Item> TABLE_ACACIA_SIDE = block(CozyHomeModBlocks.TABLE_ACACIA_SIDE);
	public static final RegistryObject<Item> TABLE_ACACIA_DOUBLE = block(CozyHomeModBlocks.TABLE_ACACIA_DOUBLE);
	public static final RegistryObject<Item> TABLE_ACACIA_CORNER = block(CozyHomeModBlocks.TABLE_ACACIA_CORNER);
	public static final RegistryObject<Item> TABLE_BAMBOO_MIDDLE = block(CozyHomeModBlocks.TABLE_BAMBOO_MIDDLE);
	public static final RegistryObject<Item> TABLE_BAMBOO_STRAIGHT = block(CozyHomeModBlocks.TABLE_BAMBOO_STRAIGHT);
	public static final RegistryObject<Item> TABLE_BAMBOO_SIDE = block(CozyHomeModBlocks.TABLE_BAMBOO_SIDE);
	public static final RegistryObject<Item> TABLE_BAMBOO_DOUBLE = block(CozyHomeModBlocks.TABLE_BAMBOO_DOUBLE);
	public static final RegistryObject<Item> TABLE_BAMBOO_CORNER = block(CozyHomeModBlocks.TABLE_BAMBOO_CORNER);
	public static final RegistryObject<Item> TABLE_DARK_OAK_MIDDLE = block(CozyHomeModBlocks.TABLE_DARK_OAK_MIDDLE);
	public static final RegistryObject<Item> TABLE_DARK_OAK_STRAIGHT = block(CozyHomeModBlocks.TABLE_DARK_OAK_STRAIGHT);
	public static final RegistryObject<Item> TABLE_DARK_OAK_SIDE = block(CozyHomeModBlocks.TABLE_DARK_OAK_SIDE);
	public static final RegistryObject<Item> TABLE_DARK_OAK_DOUBLE = block(CozyHomeModBlocks.TABLE_DARK_OAK_DOUBLE);
	public static final RegistryObject<Item> TABLE_DARK_OAK_CORNER = block(CozyHomeModBlocks.TABLE_DARK_OAK_CORNER);
	public static final RegistryObject<Item> TABLE_MANGROVE_MIDDLE = block(CozyHomeModBlocks.TABLE_MANGROVE_MIDDLE);
	public static final RegistryObject<Item> TABLE_MANGROVE_STRAIGHT = block(CozyHomeModBlocks.TABLE_MANGROVE_STRAIGHT);
	public static final RegistryObject<Item> TABLE_MANGROVE_SIDE = block(CozyHomeModBlocks.TABLE_MANGROVE_SIDE);
	public static final RegistryObject<Item> TABLE_MANGROVE_DOUBLE = block(CozyHomeModBlocks.TABLE_MANGROVE_DOUBLE);
	public static final RegistryObject<Item> TABLE_MANGROVE_CORNER = block(CozyHomeModBlocks.TABLE_MANGROVE_CORNER);
	public static final RegistryObject<Item> TABLE_CRIMSON_MIDDLE = block(CozyHomeModBlocks.TABLE_CRIMSON_MIDDLE);
	public static final RegistryObject<Item> TABLE_CRIMSON_STRAIGHT = block(CozyHomeModBlocks.TABLE_CRIMSON_STRAIGHT);
	public static final RegistryObject<Item> TABLE_CRIMSON_SIDE = block(CozyHomeModBlocks.TABLE_CRIMSON_SIDE);
	public static final RegistryObject<Item> TABLE_CRIMSON_DOUBLE = block(CozyHomeModBlocks.TABLE_CRIMSON_DOUBLE);
	public static final RegistryObject<Item> TABLE_CRIMSON_CORNER = block(CozyHomeModBlocks.TABLE_CRIMSON_CORNER);
	public static final RegistryObject<Item> TABLE_WARPED_MIDDLE = block(CozyHomeModBlocks.TABLE_WARPED_MIDDLE);
	public static final RegistryObject<Item> TABLE_WARPED_STRAIGHT = block(CozyHomeModBlocks.TABLE_WARPED_STRAIGHT);
	public static final RegistryObject<Item> TABLE_WARPED_SIDE = block(CozyHomeModBlocks.TABLE_WARPED_SIDE);
	public static final RegistryObject<Item> TABLE_WARPED_DOUBLE = block(CozyHomeModBlocks.TABLE_WARPED_DOUBLE);
	public static final RegistryObject<Item> TABLE_WARPED_CORNER = block(CozyHomeModBlocks.TABLE_WARPED_CORNER);
	/**
	 * Cherry entries grouped together near the end: tucked chair, corner counters, planks 1 to 3,
	 * drawer, clock, desk and mirror pieces, and table and stump-table shapes. Keeping them
	 * together here instead of next to the other woods affects only the order in which suppliers
	 * are queued.
	 */
	public static final RegistryObject<Item> CHERRY_CHAIR_TUCKED = block(CozyHomeModBlocks.CHERRY_CHAIR_TUCKED);
	public static final RegistryObject<Item> COUNTER_CHERRY_OUTER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_CHERRY_OUTER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_CHERRY_OUTER_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_CHERRY_OUTER_CORNER_RIGHT);
	public static final RegistryObject<Item> COUNTER_CHERRY_INNER_CORNER_LEFT = block(CozyHomeModBlocks.COUNTER_CHERRY_INNER_CORNER_LEFT);
	public static final RegistryObject<Item> COUNTER_CHERRY_CORNER_RIGHT = block(CozyHomeModBlocks.COUNTER_CHERRY_CORNER_RIGHT);
	public static final RegistryObject<Item> PLANK_CHERRY_1 = block(CozyHomeModBlocks.PLANK_CHERRY_1);
	public static final RegistryObject<Item> PLANK_CHERRY_2 = block(CozyHomeModBlocks.PLANK_CHERRY_2);
	public static final RegistryObject<Item> PLANK_CHERRY_3 = block(CozyHomeModBlocks.PLANK_CHERRY_3);
	public static final RegistryObject<Item> DRAWER_CHERRY_LEFT = block(CozyHomeModBlocks.DRAWER_CHERRY_LEFT);
	public static final RegistryObject<Item> DRAWER_CHERRY_RIGHT = block(CozyHomeModBlocks.DRAWER_CHERRY_RIGHT);
	public static final RegistryObject<Item> DRAWER_CHERRY_MIDDLE = block(CozyHomeModBlocks.DRAWER_CHERRY_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_CHERRY_MIDDLE = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_CHERRY_MIDDLE);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_CHERRY_TOP = block(CozyHomeModBlocks.GRANDFATHER_CLOCK_CHERRY_TOP);
	public static final RegistryObject<Item> DESK_CHERRY_LEFT = block(CozyHomeModBlocks.DESK_CHERRY_LEFT);
	public static final RegistryObject<Item> DESK_CHERRY_RIGHT = block(CozyHomeModBlocks.DESK_CHERRY_RIGHT);
	public static final RegistryObject<Item> DESK_CHERRY_MIDDLE = block(CozyHomeModBlocks.DESK_CHERRY_MIDDLE);
	public static final RegistryObject<Item> CHERRY_MIRROR_TOP = block(CozyHomeModBlocks.CHERRY_MIRROR_TOP);
	public static final RegistryObject<Item> CHERRY_MIRROR_BOTTOM = block(CozyHomeModBlocks.CHERRY_MIRROR_BOTTOM);
	public static final RegistryObject<Item> CHERRY_MIRROR_MIDDLE = block(CozyHomeModBlocks.CHERRY_MIRROR_MIDDLE);
	public static final RegistryObject<Item> TABLE_CHERRY_CORNER = block(CozyHomeModBlocks.TABLE_CHERRY_CORNER);
	public static final RegistryObject<Item> TABLE_CHERRY_DOUBLE = block(CozyHomeModBlocks.TABLE_CHERRY_DOUBLE);
	public static final RegistryObject<Item> TABLE_CHERRY_SIDE = block(CozyHomeModBlocks.TABLE_CHERRY_SIDE);
	public static final RegistryObject<Item> TABLE_CHERRY_STRAIGHT = block(CozyHomeModBlocks.TABLE_CHERRY_STRAIGHT);
	public static final RegistryObject<Item> TABLE_CHERRY_MIDDLE = block(CozyHomeModBlocks.TABLE_CHERRY_MIDDLE);
	public static final RegistryObject<Item> TABLE_STUMP_CHERRY_CORNER = block(CozyHomeModBlocks.TABLE_STUMP_CHERRY_CORNER);
	public static final RegistryObject<Item> TABLE_STUMP_CHERRY_DOUBLE = block(CozyHomeModBlocks.TABLE_STUMP_CHERRY_DOUBLE);
	public static final RegistryObject<Item> TABLE_STUMP_CHERRY_SIDE = block(CozyHomeModBlocks.TABLE_STUMP_CHERRY_SIDE);
	public static final RegistryObject<Item> TABLE_STUMP_CHERRY_STRAIGHT = block(CozyHomeModBlocks.TABLE_STUMP_CHERRY_STRAIGHT);
	public static final RegistryObject<Item> TABLE_STUMP_CHERRY_MIDDLE = block(CozyHomeModBlocks.TABLE_STUMP_CHERRY_MIDDLE);
	/**
	 * Left, middle and right bench pieces for all twelve bench materials, 12 × 3 = 36 entries.
	 * With the whole benches queued earlier, benches contribute 48 items.
	 */
	public static final RegistryObject<Item> OAK_BENCH_LEFT = block(CozyHomeModBlocks.OAK_BENCH_LEFT);
	public static final RegistryObject<Item> OAK_BENCH_MIDDLE = block(CozyHomeModBlocks.OAK_BENCH_MIDDLE);
	public static final RegistryObject<Item> OAK_BENCH_RIGHT = block(CozyHomeModBlocks.OAK_BENCH_RIGHT);
	public static final RegistryObject<Item> SPRUCE_BENCH_LEFT = block(CozyHomeModBlocks.SPRUCE_BENCH_LEFT);
	public static final RegistryObject<Item> SPRUCE_BENCH_MIDDLE = block(CozyHomeModBlocks.SPRUCE_BENCH_MIDDLE);
	public static final RegistryObject<Item> SPRUCE_BENCH_RIGHT = block(CozyHomeModBlocks.SPRUCE_BENCH_RIGHT);
	public static final RegistryObject<Item> BIRCH_BENCH_LEFT = block(CozyHomeModBlocks.BIRCH_BENCH_LEFT);
	public static final RegistryObject<Item> BIRCH_BENCH_MIDDLE = block(CozyHomeModBlocks.BIRCH_BENCH_MIDDLE);
	public static final RegistryObject<Item> BIRCH_BENCH_RIGHT = block(CozyHomeModBlocks.BIRCH_BENCH_RIGHT);
	public static final RegistryObject<Item> JUNGLE_BENCH_LEFT = block(CozyHomeModBlocks.JUNGLE_BENCH_LEFT);
	public static final RegistryObject<Item> JUNGLE_BENCH_MIDDLE = block(CozyHomeModBlocks.JUNGLE_BENCH_MIDDLE);
	public static final RegistryObject<Item> JUNGLE_BENCH_RIGHT = block(CozyHomeModBlocks.JUNGLE_BENCH_RIGHT);
	public static final RegistryObject<Item> ACACIA_BENCH_LEFT = block(CozyHomeModBlocks.ACACIA_BENCH_LEFT);
	public static final RegistryObject<Item> ACACIA_BENCH_MIDDLE = block(CozyHomeModBlocks.ACACIA_BENCH_MIDDLE);
	public static final RegistryObject<Item> ACACIA_BENCH_RIGHT = block(CozyHomeModBlocks.ACACIA_BENCH_RIGHT);
	public static final RegistryObject<Item> BAMBOO_BENCH_LEFT = block(CozyHomeModBlocks.BAMBOO_BENCH_LEFT);
	public static final RegistryObject<Item> BAMBOO_BENCH_MIDDLE = block(CozyHomeModBlocks.BAMBOO_BENCH_MIDDLE);
	public static final RegistryObject<Item> BAMBOO_BENCH_RIGHT = block(CozyHomeModBlocks.BAMBOO_BENCH_RIGHT);
	public static final RegistryObject<Item> CHERRY_BENCH_LEFT = block(CozyHomeModBlocks.CHERRY_BENCH_LEFT);
	public static final RegistryObject<Item> CHERRY_BENCH_MIDDLE = block(CozyHomeModBlocks.CHERRY_BENCH_MIDDLE);
	public static final RegistryObject<Item> CHERRY_BENCH_RIGHT = block(CozyHomeModBlocks.CHERRY_BENCH_RIGHT);
	public static final RegistryObject<Item> DARK_OAK_BENCH_LEFT = block(CozyHomeModBlocks.DARK_OAK_BENCH_LEFT);
	public static final RegistryObject<Item> DARK_OAK_BENCH_MIDDLE = block(CozyHomeModBlocks.DARK_OAK_BENCH_MIDDLE);
	public static final RegistryObject<Item> DARK_OAK_BENCH_RIGHT = block(CozyHomeModBlocks.DARK_OAK_BENCH_RIGHT);
	public static final RegistryObject<Item> CRIMSON_BENCH_LEFT = block(CozyHomeModBlocks.CRIMSON_BENCH_LEFT);
	public static final RegistryObject<Item> CRIMSON_BENCH_MIDDLE = block(CozyHomeModBlocks.CRIMSON_BENCH_MIDDLE);
	public static final RegistryObject<Item> CRIMSON_BENCH_RIGHT = block(CozyHomeModBlocks.CRIMSON_BENCH_RIGHT);
	public static final RegistryObject<Item> MANGROVE_BENCH_LEFT = block(CozyHomeModBlocks.MANGROVE_BENCH_LEFT);
	public static final RegistryObject<Item> MANGROVE_BENCH_MIDDLE = block(CozyHomeModBlocks.MANGROVE_BENCH_MIDDLE);
	public static final RegistryObject<Item> MANGROVE_BENCH_RIGHT = block(CozyHomeModBlocks.MANGROVE_BENCH_RIGHT);
	public static final RegistryObject<Item> QUARTZ_BENCH_LEFT = block(CozyHomeModBlocks.QUARTZ_BENCH_LEFT);
	public static final RegistryObject<Item> QUARTZ_BENCH_MIDDLE = block(CozyHomeModBlocks.QUARTZ_BENCH_MIDDLE);
	public static final RegistryObject<Item> QUARTZ_BENCH_RIGHT = block(CozyHomeModBlocks.QUARTZ_BENCH_RIGHT);
	public static final RegistryObject<Item> WARPED_BENCH_LEFT = block(CozyHomeModBlocks.WARPED_BENCH_LEFT);
	public static final RegistryObject<Item> WARPED_BENCH_MIDDLE = block(CozyHomeModBlocks.WARPED_BENCH_MIDDLE);
	public static final RegistryObject<Item> WARPED_BENCH_RIGHT = block(CozyHomeModBlocks.WARPED_BENCH_RIGHT);
	/**
	 * Fourteen fireplace piece items, all for oak. There are horizontal left, middle and right
	 * pieces, and vertical bottom, middle and top pieces. There are also eight pieces named by row
	 * and side: top and bottom rows with left, middle and right, and a middle row with left and
	 * right only. With the whole fireplace item, that makes 15 fireplace items.
	 */
	public static final RegistryObject<Item> FIREPLACE_OAK_HORIZONTAL_LEFT = block(CozyHomeModBlocks.FIREPLACE_OAK_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> FIREPLACE_OAK_HORIZONTAL_MIDDLE = block(CozyHomeModBlocks.FIREPLACE_OAK_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> FIREPLACE_OAK_HORIZONTAL_RIGHT = block(CozyHomeModBlocks.FIREPLACE_OAK_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> FIREPLACE_OAK_VERTICAL_BOTTOM = block(CozyHomeModBlocks.FIREPLACE_OAK_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> FIREPLACE_OAK_VERTICAL_MIDDLE = block(CozyHomeModBlocks.FIREPLACE_OAK_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> FIREPLACE_OAK_VERTICAL_TOP = block(CozyHomeModBlocks.FIREPLACE_OAK_VERTICAL_TOP);
	public static final RegistryObject<Item> FIREPLACE_OAK_TOP_LEFT = block(CozyHomeModBlocks.FIREPLACE_OAK_TOP_LEFT);
	public static final RegistryObject<Item> FIREPLACE_OAK_TOP_MIDDLE = block(CozyHomeModBlocks.FIREPLACE_OAK_TOP_MIDDLE);
	public static final RegistryObject<Item> FIREPLACE_OAK_TOP_RIGHT = block(CozyHomeModBlocks.FIREPLACE_OAK_TOP_RIGHT);
	public static final RegistryObject<Item> FIREPLACE_OAK_MIDDLE_LEFT = block(CozyHomeModBlocks.FIREPLACE_OAK_MIDDLE_LEFT);
	public static final RegistryObject<Item> FIREPLACE_OAK_MIDDLE_RIGHT = block(CozyHomeModBlocks.FIREPLACE_OAK_MIDDLE_RIGHT);
	public static final RegistryObject<Item> FIREPLACE_OAK_BOTTOM_LEFT = block(CozyHomeModBlocks.FIREPLACE_OAK_BOTTOM_LEFT);
	public static final RegistryObject<Item> FIREPLACE_OAK_BOTTOM_MIDDLE = block(CozyHomeModBlocks.FIREPLACE_OAK_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> FIREPLACE_OAK_BOTTOM_RIGHT = block(CozyHomeModBlocks.FIREPLACE_OAK_BOTTOM_RIGHT);

	/**
	 * Queues one BlockItem for the given block handle and returns the item's handle, which every
	 * field above stores. Only the block's id is read immediately. The block itself is fetched
	 * inside the supplier, because a block handle cannot resolve until block registration has run,
	 * and that happens before item registration. The caller must pass a non-null handle, and the
	 * name derived from its id must not repeat a name already queued here, or the register throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the m_135815_ value of the block's id, and REGISTRY supplies MODID as the
		// namespace. A block handle from any namespace therefore yields an item in this mod's
		// namespace under that name. The register calls the supplier during item registration, and
		// the supplier builds a BlockItem with fresh default properties. Changing a block's name
		// also changes its item's name, and item stacks saved under the old name would no longer
		// match a registered item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
