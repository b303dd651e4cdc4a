package net.mcreator.cozyhome.init;
import net.mcreator.cozyhome.block.CounterAcaciaBlock;
import net.mcreator.cozyhome.block.CounterAcaciaSinkBlock;
import net.mcreator.cozyhome.block.CounterAcaciaStorageBlock;
import net.mcreator.cozyhome.block.CounterBirchBlock;
import net.mcreator.cozyhome.block.CounterBirchSinkBlock;
import net.mcreator.cozyhome.block.CounterBirchStorageBlock;
import net.mcreator.cozyhome.block.CounterCherryBlock;
import net.mcreator.cozyhome.block.CounterCherrySinkBlock;
import net.mcreator.cozyhome.block.CounterCherryStorageBlock;
import net.mcreator.cozyhome.block.CounterCrimsonBlock;
import net.mcreator.cozyhome.block.CounterCrimsonSinkBlock;
import net.mcreator.cozyhome.block.CounterCrimsonStorageBlock;
import net.mcreator.cozyhome.block.CounterDarkOakBlock;
import net.mcreator.cozyhome.block.CounterDarkOakSinkBlock;
import net.mcreator.cozyhome.block.CounterDarkOakStorageBlock;
import net.mcreator.cozyhome.block.CounterJungleBlock;
import net.mcreator.cozyhome.block.CounterJungleSinkBlock;
import net.mcreator.cozyhome.block.CounterJungleStorageBlock;
import net.mcreator.cozyhome.block.CounterMangroveBlock;
import net.mcreator.cozyhome.block.CounterMangroveSinkBlock;
import net.mcreator.cozyhome.block.CounterMangroveStorageBlock;
import net.mcreator.cozyhome.block.CounterQuartzBlock;
import net.mcreator.cozyhome.block.CounterQuartzSinkBlock;
import net.mcreator.cozyhome.block.CounterQuartzStorageBlock;
import net.mcreator.cozyhome.block.CounterSpruceSinkBlock;
import net.mcreator.cozyhome.block.CounterWarpedBlock;
import net.mcreator.cozyhome.block.CounterWarpedSinkBlock;
import net.mcreator.cozyhome.block.CounterWarpedStorageBlock;
import net.mcreator.cozyhome.block.DeskAcaciaBlock;
import net.mcreator.cozyhome.block.DeskBirchBlock;
import net.mcreator.cozyhome.block.DeskJungleBlock;
import net.mcreator.cozyhome.block.DeskOakBlock;
import net.mcreator.cozyhome.block.DeskSpruceBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaBlock;
import net.mcreator.cozyhome.block.DrawerBirchBlock;
import net.mcreator.cozyhome.block.DrawerCherryBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakBlock;
import net.mcreator.cozyhome.block.DrawerJungleBlock;
import net.mcreator.cozyhome.block.DrawerMangroveBlock;
import net.mcreator.cozyhome.block.DrawerOakBlock;
import net.mcreator.cozyhome.block.DrawerQuartzBlock;
import net.mcreator.cozyhome.block.DrawerSpruceBlock;
import net.mcreator.cozyhome.block.DrawerWarpedBlock;
import net.mcreator.cozyhome.block.GrandfatherClockAcaciaBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBambooBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBirchBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCherryBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCrimsonBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockDarkOakBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockJungleBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockMangroveBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockOakBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockQuartzBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockSpruceBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockWarpedBottomBlock;
import net.mcreator.cozyhome.block.PlankAcacia0Block;
import net.mcreator.cozyhome.block.PlankBamboo0Block;
import net.mcreator.cozyhome.block.PlankBirch0Block;
import net.mcreator.cozyhome.block.PlankCherry0Block;
import net.mcreator.cozyhome.block.PlankCrimson0Block;
import net.mcreator.cozyhome.block.PlankDarkOak0Block;
import net.mcreator.cozyhome.block.PlankJungle0Block;
import net.mcreator.cozyhome.block.PlankMangrove0Block;
import net.mcreator.cozyhome.block.PlankOak0Block;
import net.mcreator.cozyhome.block.PlankSpruce0Block;
import net.mcreator.cozyhome.block.PlankWarped0Block;
import net.mcreator.cozyhome.block.SofaBlackBlock;
import net.mcreator.cozyhome.block.SofaBlueBlock;
import net.mcreator.cozyhome.block.SofaBrownBlock;
import net.mcreator.cozyhome.block.SofaCyanBlock;
import net.mcreator.cozyhome.block.SofaGrayBlock;
import net.mcreator.cozyhome.block.SofaGreenBlock;
import net.mcreator.cozyhome.block.SofaLightBlueBlock;
import net.mcreator.cozyhome.block.SofaLightGrayBlock;
import net.mcreator.cozyhome.block.SofaLimeBlock;
import net.mcreator.cozyhome.block.SofaMagentaBlock;
import net.mcreator.cozyhome.block.SofaOrangeBlock;
import net.mcreator.cozyhome.block.SofaPinkBlock;
import net.mcreator.cozyhome.block.SofaPurpleBlock;
import net.mcreator.cozyhome.block.SofaQuartzBlock;
import net.mcreator.cozyhome.block.SofaRedBlock;
import net.mcreator.cozyhome.block.SofaWhiteBlock;
import net.mcreator.cozyhome.block.SofaYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozyHomeModBlocks {
	/**
	 * Keep this field above every register call below: static fields initialize in textual order,
	 * so moving it lower would leave it null when those calls run and fail class loading. The
	 * namespace "cozy_home" becomes the first half of every block ID here, so changing it renames
	 * every block. Blocks saved in existing worlds are stored by those IDs and would no longer map
	 * to these blocks. This register does nothing on its own; it has to be attached to the mod
	 * event bus during mod construction, or none of the suppliers below are ever called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each register call records only a name and a supplier. The block object is built later, when
	 * Forge fires the block registry event. Until then, calling get() on these RegistryObject
	 * fields throws. Code that runs at class load or mod construction must keep the RegistryObject
	 * and resolve it later. Each supplier has to return a fresh instance every time, because one
	 * Block object cannot be registered under two names. The path strings must stay lowercase and
	 * use only characters valid in a resource location. A path repeated within this namespace is
	 * rejected at registration, so each new entry needs a name not used anywhere in this class.
	 * The constants' declaration order sets registration order and nothing else, so entries can be
	 * reordered without changing any ID.
	 */
	public static final RegistryObject<Block> COUNTER_SPRUCE_SINK = REGISTRY.register("counter_spruce_sink", () -> new CounterSpruceSinkBlock());
	/**
	 * Counter entries come in sets of three per material: plain, storage and sink. Each path
	 * follows counter_<material>[_storage|_sink]. Models, loot tables and recipes keyed by these
	 * paths have to use the same spelling.
	 */
	public static final RegistryObject<Block> COUNTER_BIRCH = REGISTRY.register("counter_birch", () -> new CounterBirchBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_STORAGE = REGISTRY.register("counter_birch_storage", () -> new CounterBirchStorageBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_SINK = REGISTRY.register("counter_birch_sink", () -> new CounterBirchSinkBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE = REGISTRY.register("counter_jungle", () -> new CounterJungleBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_STORAGE = REGISTRY.register("counter_jungle_storage", () -> new CounterJungleStorageBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_SINK = REGISTRY.register("counter_jungle_sink", () -> new CounterJungleSinkBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA = REGISTRY.register("counter_acacia", () -> new CounterAcaciaBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_STORAGE = REGISTRY.register("counter_acacia_storage", () -> new CounterAcaciaStorageBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_SINK = REGISTRY.register("counter_acacia_sink", () -> new CounterAcaciaSinkBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK = REGISTRY.register("counter_dark_oak", () -> new CounterDarkOakBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_STORAGE = REGISTRY.register("counter_dark_oak_storage", () -> new CounterDarkOakStorageBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_SINK = REGISTRY.register("counter_dark_oak_sink", () -> new CounterDarkOakSinkBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE = REGISTRY.register("counter_mangrove", () -> new CounterMangroveBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_STORAGE = REGISTRY.register("counter_mangrove_storage", () -> new CounterMangroveStorageBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_SINK = REGISTRY.register("counter_mangrove_sink", () -> new CounterMangroveSinkBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY = REGISTRY.register("counter_cherry", () -> new CounterCherryBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_STORAGE = REGISTRY.register("counter_cherry_storage", () -> new CounterCherryStorageBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_SINK = REGISTRY.register("counter_cherry_sink", () -> new CounterCherrySinkBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON = REGISTRY.register("counter_crimson", () -> new CounterCrimsonBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_STORAGE = REGISTRY.register("counter_crimson_storage", () -> new CounterCrimsonStorageBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_SINK = REGISTRY.register("counter_crimson_sink", () -> new CounterCrimsonSinkBlock());
	public static final RegistryObject<Block> COUNTER_WARPED = REGISTRY.register("counter_warped", () -> new CounterWarpedBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_STORAGE = REGISTRY.register("counter_warped_storage", () -> new CounterWarpedStorageBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_SINK = REGISTRY.register("counter_warped_sink", () -> new CounterWarpedSinkBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ = REGISTRY.register("counter_quartz", () -> new CounterQuartzBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_STORAGE = REGISTRY.register("counter_quartz_storage", () -> new CounterQuartzStorageBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_SINK = REGISTRY.register("counter_quartz_sink", () -> new CounterQuartzSinkBlock());
	/**
	 * Sofa entries follow sofa_<colour>. Multi-word colours use underscores, as in sofa_light_blue
	 * and sofa_light_gray, matching the Java class names with the spaces removed. sofa_quartz is
	 * the one entry here named after a material instead of a colour.
	 */
	public static final RegistryObject<Block> SOFA_WHITE = REGISTRY.register("sofa_white", () -> new SofaWhiteBlock());
	public static final RegistryObject<Block> SOFA_ORANGE = REGISTRY.register("sofa_orange", () -> new SofaOrangeBlock());
	public static final RegistryObject<Block> SOFA_MAGENTA = REGISTRY.register("sofa_magenta", () -> new SofaMagentaBlock());
	public static final RegistryObject<Block> SOFA_LIGHT_BLUE = REGISTRY.register("sofa_light_blue", () -> new SofaLightBlueBlock());
	public static final RegistryObject<Block> SOFA_YELLOW = REGISTRY.register("sofa_yellow", () -> new SofaYellowBlock());
	public static final RegistryObject<Block> SOFA_LIME = REGISTRY.register("sofa_lime", () -> new SofaLimeBlock());
	public static final RegistryObject<Block> SOFA_PINK = REGISTRY.register("sofa_pink", () -> new SofaPinkBlock());
	public static final RegistryObject<Block> SOFA_GRAY = REGISTRY.register("sofa_gray", () -> new SofaGrayBlock());
	public static final RegistryObject<Block> SOFA_LIGHT_GRAY = REGISTRY.register("sofa_light_gray", () -> new SofaLightGrayBlock());
	public static final RegistryObject<Block> SOFA_CYAN = REGISTRY.register("sofa_cyan", () -> new SofaCyanBlock());
	public static final RegistryObject<Block> SOFA_PURPLE = REGISTRY.register("sofa_purple", () -> new SofaPurpleBlock());
	public static final RegistryObject<Block> SOFA_BLUE = REGISTRY.register("sofa_blue", () -> new SofaBlueBlock());
	public static final RegistryObject<Block> SOFA_BROWN = REGISTRY.register("sofa_brown", () -> new SofaBrownBlock());
	public static final RegistryObject<Block> SOFA_GREEN = REGISTRY.register("sofa_green", () -> new SofaGreenBlock());
	public static final RegistryObject<Block> SOFA_RED = REGISTRY.register("sofa_red", () -> new SofaRedBlock());
	public static final RegistryObject<Block> SOFA_BLACK = REGISTRY.register("sofa_black", () -> new SofaBlackBlock());
	public static final RegistryObject<Block> SOFA_QUARTZ = REGISTRY.register("sofa_quartz", () -> new SofaQuartzBlock());
	/**
	 * Drawer entries follow drawer_<material> across the same wood and quartz materials used by
	 * the counters, with oak included.
	 */
	public static final RegistryObject<Block> DRAWER_OAK = REGISTRY.register("drawer_oak", () -> new DrawerOakBlock());
	public static final RegistryObject<Block> DRAWER_SPRUCE = REGISTRY.register("drawer_spruce", () -> new DrawerSpruceBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH = REGISTRY.register("drawer_birch", () -> new DrawerBirchBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE = REGISTRY.register("drawer_jungle", () -> new DrawerJungleBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA = REGISTRY.register("drawer_acacia", () -> new DrawerAcaciaBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK = REGISTRY.register("drawer_dark_oak", () -> new DrawerDarkOakBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE = REGISTRY.register("drawer_mangrove", () -> new DrawerMangroveBlock());
	public static final RegistryObject<Block> DRAWER_CHERRY = REGISTRY.register("drawer_cherry", () -> new DrawerCherryBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON = REGISTRY.register("drawer_crimson", () -> new DrawerCrimsonBlock());
	public static final RegistryObject<Block> DRAWER_WARPED = REGISTRY.register("drawer_warped", () -> new DrawerWarpedBlock());
	public static final RegistryObject<Block> DRAWER_QUARTZ = REGISTRY.register("drawer_quartz", () -> new DrawerQuartzBlock());
	/**
	 * Only the bottom part of each grandfather clock is registered in this class. Every path ends
	 * in _bottom, and any lookup elsewhere by block ID has to include that suffix. Bamboo is
	 * included here but has no counter or drawer entry above.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_OAK_BOTTOM = REGISTRY.register("grandfather_clock_oak_bottom", () -> new GrandfatherClockOakBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_SPRUCE_BOTTOM = REGISTRY.register("grandfather_clock_spruce_bottom", () -> new GrandfatherClockSpruceBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BIRCH_BOTTOM = REGISTRY.register("grandfather_clock_birch_bottom", () -> new GrandfatherClockBirchBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_JUNGLE_BOTTOM = REGISTRY.register("grandfather_clock_jungle_bottom", () -> new GrandfatherClockJungleBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_ACACIA_BOTTOM = REGISTRY.register("grandfather_clock_acacia_bottom", () -> new GrandfatherClockAcaciaBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_DARK_OAK_BOTTOM = REGISTRY.register("grandfather_clock_dark_oak_bottom", () -> new GrandfatherClockDarkOakBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_MANGROVE_BOTTOM = REGISTRY.register("grandfather_clock_mangrove_bottom", () -> new GrandfatherClockMangroveBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CHERRY_BOTTOM = REGISTRY.register("grandfather_clock_cherry_bottom", () -> new GrandfatherClockCherryBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CRIMSON_BOTTOM = REGISTRY.register("grandfather_clock_crimson_bottom", () -> new GrandfatherClockCrimsonBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_WARPED_BOTTOM = REGISTRY.register("grandfather_clock_warped_bottom", () -> new GrandfatherClockWarpedBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BAMBOO_BOTTOM = REGISTRY.register("grandfather_clock_bamboo_bottom", () -> new GrandfatherClockBambooBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_QUARTZ_BOTTOM = REGISTRY.register("grandfather_clock_quartz_bottom", () -> new GrandfatherClockQuartzBottomBlock());
	/**
	 * Plank entries keep a trailing _0 in both the constant name and the path. Dropping it would
	 * change the ID, so references elsewhere have to keep it as written.
	 */
	public static final RegistryObject<Block> PLANK_OAK_0 = REGISTRY.register("plank_oak_0", () -> new PlankOak0Block());
	public static final RegistryObject<Block> PLANK_BIRCH_0 = REGISTRY.register("plank_birch_0", () -> new PlankBirch0Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_0 = REGISTRY.register("plank_jungle_0", () -> new PlankJungle0Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_0 = REGISTRY.register("plank_dark_oak_0", () -> new PlankDarkOak0Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_0 = REGISTRY.register("plank_mangrove_0", () -> new PlankMangrove0Block());
	public static final RegistryObject<Block> PLANK_CHERRY_0 = REGISTRY.register("plank_cherry_0", () -> new PlankCherry0Block());
	public static final RegistryObject<Block> PLANK_BAMBOO_0 = REGISTRY.register("plank_bamboo_0", () -> new PlankBamboo0Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_0 = REGISTRY.register("plank_crimson_0", () -> new PlankCrimson0Block());
	public static final RegistryObject<Block> PLANK_WARPED_0 = REGISTRY.register("plank_warped_0", () -> new PlankWarped0Block());
	public static final RegistryObject<Block> PLANK_SPRUCE_0 = REGISTRY.register("plank_spruce_0", () -> new PlankSpruce0Block());
	public static final RegistryObject<Block> PLANK_ACACIA_0 = REGISTRY.register("plank_acacia_0", () -> new PlankAcacia0Block());
	/**
	 * Desk entries follow desk_<material>, covering only the five materials listed here.
	 */
	public static final RegistryObject<Block> DESK_OAK = REGISTRY.register("desk_oak", () -> new DeskOakBlock());
	public static final RegistryObject<Block> DESK_SPRUCE = REGISTRY.register("desk_spruce", () -> new DeskSpruceBlock());
	public static final RegistryObject<Block> DESK_BIRCH = REGISTRY.register("desk_birch", () -> new DeskBirchBlock());
	public static final RegistryObject<Block> DESK_JUNGLE = REGISTRY.register("desk_jungle", () -> new DeskJungleBlock());
	public static final RegistryObject<Block> DESK_ACACIA = REGISTRY.register("desk_acacia", () -> new DeskAcaciaBlock());
}
