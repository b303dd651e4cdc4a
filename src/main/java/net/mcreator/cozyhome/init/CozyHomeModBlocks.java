package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.block.AcaciaBenchBlock;
import net.mcreator.cozyhome.block.AcaciaChairBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorBlock;
import net.mcreator.cozyhome.block.AcaciaPlankedWallBlock;
import net.mcreator.cozyhome.block.BambooBenchBlock;
import net.mcreator.cozyhome.block.BambooChairBlock;
import net.mcreator.cozyhome.block.BambooMirrorBlock;
import net.mcreator.cozyhome.block.BirchBenchBlock;
import net.mcreator.cozyhome.block.BirchChairBlock;
import net.mcreator.cozyhome.block.BirchMirrorBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallBlock;
import net.mcreator.cozyhome.block.CherryBenchBlock;
import net.mcreator.cozyhome.block.CherryChairBlock;
import net.mcreator.cozyhome.block.CherryMirrorBlock;
import net.mcreator.cozyhome.block.CounterOakBlock;
import net.mcreator.cozyhome.block.CounterOakSinkBlock;
import net.mcreator.cozyhome.block.CounterOakStorageBlock;
import net.mcreator.cozyhome.block.CounterSpruceBlock;
import net.mcreator.cozyhome.block.CounterSpruceStorageBlock;
import net.mcreator.cozyhome.block.CrimsonBenchBlock;
import net.mcreator.cozyhome.block.CrimsonChairBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallBlock;
import net.mcreator.cozyhome.block.DarkOakBenchBlock;
import net.mcreator.cozyhome.block.DarkOakChairBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallBlock;
import net.mcreator.cozyhome.block.DeskCrimsonBlock;
import net.mcreator.cozyhome.block.DeskWarpedBlock;
import net.mcreator.cozyhome.block.JungleBenchBlock;
import net.mcreator.cozyhome.block.JungleChairBlock;
import net.mcreator.cozyhome.block.JungleMirrorBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallBlock;
import net.mcreator.cozyhome.block.LampBlackBlock;
import net.mcreator.cozyhome.block.LampBlueBlock;
import net.mcreator.cozyhome.block.LampBrownBlock;
import net.mcreator.cozyhome.block.LampCyanBlock;
import net.mcreator.cozyhome.block.LampGrayBlock;
import net.mcreator.cozyhome.block.LampGreenBlock;
import net.mcreator.cozyhome.block.LampLightBlueBlock;
import net.mcreator.cozyhome.block.LampLightGrayBlock;
import net.mcreator.cozyhome.block.LampLimeBlock;
import net.mcreator.cozyhome.block.LampMagentaBlock;
import net.mcreator.cozyhome.block.LampOrangeBlock;
import net.mcreator.cozyhome.block.LampPinkBlock;
import net.mcreator.cozyhome.block.LampPurpleBlock;
import net.mcreator.cozyhome.block.LampRedBlock;
import net.mcreator.cozyhome.block.LampWhiteBlock;
import net.mcreator.cozyhome.block.LampYellowBlock;
import net.mcreator.cozyhome.block.MangroveBenchBlock;
import net.mcreator.cozyhome.block.MangroveChairBlock;
import net.mcreator.cozyhome.block.MangroveMirrorBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallBlock;
import net.mcreator.cozyhome.block.OakBenchBlock;
import net.mcreator.cozyhome.block.OakChairBlock;
import net.mcreator.cozyhome.block.OakMirrorBlock;
import net.mcreator.cozyhome.block.OakPlankedWallBlock;
import net.mcreator.cozyhome.block.QuartzBenchBlock;
import net.mcreator.cozyhome.block.QuartzChairBlock;
import net.mcreator.cozyhome.block.QuartzMirrorBlock;
import net.mcreator.cozyhome.block.SpruceBenchBlock;
import net.mcreator.cozyhome.block.SpruceChairBlock;
import net.mcreator.cozyhome.block.SpruceMirrorBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallBlock;
import net.mcreator.cozyhome.block.TableAcaciaSingleBlock;
import net.mcreator.cozyhome.block.TableBambooSingleBlock;
import net.mcreator.cozyhome.block.TableBirchSingleBlock;
import net.mcreator.cozyhome.block.TableCherrySingleBlock;
import net.mcreator.cozyhome.block.TableDarkOakSingleBlock;
import net.mcreator.cozyhome.block.TableJungleSingleBlock;
import net.mcreator.cozyhome.block.TableMangroveSingleBlock;
import net.mcreator.cozyhome.block.TableOakSingleBlock;
import net.mcreator.cozyhome.block.TableSpruceSingleBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaSingleBlock;
import net.mcreator.cozyhome.block.TableStumpBirchSingleBlock;
import net.mcreator.cozyhome.block.TableStumpCherrySingleBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonSingleBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakSingleBlock;
import net.mcreator.cozyhome.block.TableStumpJungleSingleBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveSingleBlock;
import net.mcreator.cozyhome.block.TableStumpOakSingleBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceSingleBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedSingleBlock;
import net.mcreator.cozyhome.block.WarpedBenchBlock;
import net.mcreator.cozyhome.block.WarpedChairBlock;
import net.mcreator.cozyhome.block.WarpedMirrorBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, registered under the "cozy_home" namespace. Nothing here
 * reaches the game until REGISTRY is attached to the mod event bus. That attaching has to happen
 * during mod construction, before the block registry event fires, or none of these entries exist.
 * After that event no further register call is accepted, so every block must be declared here as a
 * static field that is set when the class loads.
 */
public class CozyHomeModBlocks {
	/**
	 * Registry names become "cozy_home:<name>". Changing this namespace or any name string below
	 * orphans blocks already placed in saved worlds. It also breaks every blockstate, model, loot
	 * table and recipe that refers to them by id. Names must be lowercase and unique within the
	 * namespace; a duplicate name makes registration fail at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each entry passes a supplier rather than a block instance, so construction is deferred until
	 * the registry event runs. Building a block inside a static initializer would happen too early
	 * and be rejected. The returned RegistryObject is only a handle. Calling get() on it before
	 * registration has completed throws, so item, tab and render setup must read these fields only
	 * after the block registry event.
	 */
	public static final RegistryObject<Block> OAK_PLANKED_WALL = REGISTRY.register("oak_planked_wall", () -> new OakPlankedWallBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL = REGISTRY.register("spruce_planked_wall", () -> new SprucePlankedWallBlock());
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL = REGISTRY.register("birch_planked_wall", () -> new BirchPlankedWallBlock());
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL = REGISTRY.register("acacia_planked_wall", () -> new AcaciaPlankedWallBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL = REGISTRY.register("dark_oak_planked_wall", () -> new DarkOakPlankedWallBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL = REGISTRY.register("jungle_planked_wall", () -> new JunglePlankedWallBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL = REGISTRY.register("mangrove_planked_wall", () -> new MangrovePlankedWallBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL = REGISTRY.register("crimson_planked_wall", () -> new CrimsonPlankedWallBlock());
	public static final RegistryObject<Block> WARPED_PLANKED_WALL = REGISTRY.register("warped_planked_wall", () -> new WarpedPlankedWallBlock());
	/**
	 * Chairs cover the same woods as the planked walls plus cherry, bamboo and quartz. A new
	 * variant needs its own line with its own name; copying a supplier without changing the name
	 * string produces a duplicate id.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final RegistryObject<Block> QUARTZ_CHAIR = REGISTRY.register("quartz_chair", () -> new QuartzChairBlock());
	/**
	 * Each table variant is a separate block class rather than one class taking a wood parameter.
	 * Adding a wood means adding a class and a matching entry here.
	 */
	public static final RegistryObject<Block> TABLE_OAK_SINGLE = REGISTRY.register("table_oak_single", () -> new TableOakSingleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_SINGLE = REGISTRY.register("table_spruce_single", () -> new TableSpruceSingleBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_SINGLE = REGISTRY.register("table_birch_single", () -> new TableBirchSingleBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_SINGLE = REGISTRY.register("table_jungle_single", () -> new TableJungleSingleBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_SINGLE = REGISTRY.register("table_acacia_single", () -> new TableAcaciaSingleBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_SINGLE = REGISTRY.register("table_dark_oak_single", () -> new TableDarkOakSingleBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_SINGLE = REGISTRY.register("table_mangrove_single", () -> new TableMangroveSingleBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_SINGLE = REGISTRY.register("table_cherry_single", () -> new TableCherrySingleBlock());
	/**
	 * The crimson and warped variants are registered as desks rather than table_*_single. Their
	 * ids follow a different pattern from the other table entries, so code or data that builds
	 * table ids from a wood name will not find these two.
	 */
	public static final RegistryObject<Block> DESK_CRIMSON = REGISTRY.register("desk_crimson", () -> new DeskCrimsonBlock());
	public static final RegistryObject<Block> DESK_WARPED = REGISTRY.register("desk_warped", () -> new DeskWarpedBlock());
	/**
	 * Bamboo's table sits after the two desks in declaration order. Order here only affects the
	 * sequence of registration calls; ids are looked up by name, not by position.
	 */
	public static final RegistryObject<Block> TABLE_BAMBOO_SINGLE = REGISTRY.register("table_bamboo_single", () -> new TableBambooSingleBlock());
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", () -> new OakBenchBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", () -> new SpruceBenchBlock());
	public static final RegistryObject<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", () -> new BirchBenchBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", () -> new JungleBenchBlock());
	public static final RegistryObject<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", () -> new AcaciaBenchBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", () -> new DarkOakBenchBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench", () -> new MangroveBenchBlock());
	public static final RegistryObject<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", () -> new CherryBenchBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", () -> new CrimsonBenchBlock());
	public static final RegistryObject<Block> WARPED_BENCH = REGISTRY.register("warped_bench", () -> new WarpedBenchBlock());
	public static final RegistryObject<Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", () -> new BambooBenchBlock());
	public static final RegistryObject<Block> QUARTZ_BENCH = REGISTRY.register("quartz_bench", () -> new QuartzBenchBlock());
	/**
	 * Stump tables include crimson and warped, which use the desk names in the plain table group,
	 * but leave out bamboo.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_OAK_SINGLE = REGISTRY.register("table_stump_oak_single", () -> new TableStumpOakSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_SINGLE = REGISTRY.register("table_stump_spruce_single", () -> new TableStumpSpruceSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_SINGLE = REGISTRY.register("table_stump_birch_single", () -> new TableStumpBirchSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_SINGLE = REGISTRY.register("table_stump_jungle_single", () -> new TableStumpJungleSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_SINGLE = REGISTRY.register("table_stump_acacia_single", () -> new TableStumpAcaciaSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_SINGLE = REGISTRY.register("table_stump_dark_oak_single", () -> new TableStumpDarkOakSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_SINGLE = REGISTRY.register("table_stump_mangrove_single", () -> new TableStumpMangroveSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_SINGLE = REGISTRY.register("table_stump_cherry_single", () -> new TableStumpCherrySingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_SINGLE = REGISTRY.register("table_stump_crimson_single", () -> new TableStumpCrimsonSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_SINGLE = REGISTRY.register("table_stump_warped_single", () -> new TableStumpWarpedSingleBlock());
	public static final RegistryObject<Block> OAK_MIRROR = REGISTRY.register("oak_mirror", () -> new OakMirrorBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR = REGISTRY.register("spruce_mirror", () -> new SpruceMirrorBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR = REGISTRY.register("birch_mirror", () -> new BirchMirrorBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR = REGISTRY.register("jungle_mirror", () -> new JungleMirrorBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR = REGISTRY.register("acacia_mirror", () -> new AcaciaMirrorBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR = REGISTRY.register("dark_oak_mirror", () -> new DarkOakMirrorBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR = REGISTRY.register("mangrove_mirror", () -> new MangroveMirrorBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR = REGISTRY.register("cherry_mirror", () -> new CherryMirrorBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR = REGISTRY.register("crimson_mirror", () -> new CrimsonMirrorBlock());
	public static final RegistryObject<Block> WARPED_MIRROR = REGISTRY.register("warped_mirror", () -> new WarpedMirrorBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR = REGISTRY.register("bamboo_mirror", () -> new BambooMirrorBlock());
	public static final RegistryObject<Block> QUARTZ_MIRROR = REGISTRY.register("quartz_mirror", () -> new QuartzMirrorBlock());
	/**
	 * One lamp for each of the sixteen dye colours, each with its own block class. Light level and
	 * any on/off state are defined in those classes, not here.
	 */
	public static final RegistryObject<Block> LAMP_WHITE = REGISTRY.register("lamp_white", () -> new LampWhiteBlock());
	public static final RegistryObject<Block> LAMP_ORANGE = REGISTRY.register("lamp_orange", () -> new LampOrangeBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA = REGISTRY.register("lamp_magenta", () -> new LampMagentaBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE = REGISTRY.register("lamp_light_blue", () -> new LampLightBlueBlock());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_LIME = REGISTRY.register("lamp_lime", () -> new LampLimeBlock());
	public static final RegistryObject<Block> LAMP_PINK = REGISTRY.register("lamp_pink", () -> new LampPinkBlock());
	public static final RegistryObject<Block> LAMP_GRAY = REGISTRY.register("lamp_gray", () -> new LampGrayBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY = REGISTRY.register("lamp_light_gray", () -> new LampLightGrayBlock());
	public static final RegistryObject<Block> LAMP_CYAN = REGISTRY.register("lamp_cyan", () -> new LampCyanBlock());
	public static final RegistryObject<Block> LAMP_PURPLE = REGISTRY.register("lamp_purple", () -> new LampPurpleBlock());
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BROWN = REGISTRY.register("lamp_brown", () -> new LampBrownBlock());
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", () -> new LampGreenBlock());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	public static final RegistryObject<Block> LAMP_BLACK = REGISTRY.register("lamp_black", () -> new LampBlackBlock());
	/**
	 * Counters exist only for oak and spruce. Only oak has a sink variant, so code that pairs
	 * every counter with a sink must not assume counter_spruce_sink exists.
	 */
	public static final RegistryObject<Block> COUNTER_OAK = REGISTRY.register("counter_oak", () -> new CounterOakBlock());
	public static final RegistryObject<Block> COUNTER_OAK_STORAGE = REGISTRY.register("counter_oak_storage", () -> new CounterOakStorageBlock());
	public static final RegistryObject<Block> COUNTER_OAK_SINK = REGISTRY.register("counter_oak_sink", () -> new CounterOakSinkBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE = REGISTRY.register("counter_spruce", () -> new CounterSpruceBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_STORAGE = REGISTRY.register("counter_spruce_storage", () -> new CounterSpruceStorageBlock());
}
