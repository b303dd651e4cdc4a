package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.block.AcaciaPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.AcaciaPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.AcaciaPlankedWallTopBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallTopBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallTopBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallTopBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaLeftBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaRightBlock;
import net.mcreator.cozyhome.block.DrawerBirchLeftBlock;
import net.mcreator.cozyhome.block.DrawerBirchMiddleBlock;
import net.mcreator.cozyhome.block.DrawerBirchRightBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonLeftBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonRightBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakLeftBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakRightBlock;
import net.mcreator.cozyhome.block.DrawerJungleLeftBlock;
import net.mcreator.cozyhome.block.DrawerJungleMiddleBlock;
import net.mcreator.cozyhome.block.DrawerJungleRightBlock;
import net.mcreator.cozyhome.block.DrawerMangroveLeftBlock;
import net.mcreator.cozyhome.block.DrawerMangroveMiddleBlock;
import net.mcreator.cozyhome.block.DrawerMangroveRightBlock;
import net.mcreator.cozyhome.block.DrawerOakMiddleBlock;
import net.mcreator.cozyhome.block.DrawerOakRightBlock;
import net.mcreator.cozyhome.block.DrawerQuartzLeftBlock;
import net.mcreator.cozyhome.block.DrawerQuartzMiddleBlock;
import net.mcreator.cozyhome.block.DrawerQuartzRightBlock;
import net.mcreator.cozyhome.block.DrawerSpruceLeftBlock;
import net.mcreator.cozyhome.block.DrawerSpruceMiddleBlock;
import net.mcreator.cozyhome.block.DrawerSpruceRightBlock;
import net.mcreator.cozyhome.block.DrawerWarpedLeftBlock;
import net.mcreator.cozyhome.block.DrawerWarpedMiddleBlock;
import net.mcreator.cozyhome.block.DrawerWarpedRightBlock;
import net.mcreator.cozyhome.block.GrandfatherClockAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockAcaciaTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBirchMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBirchTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCrimsonTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockDarkOakTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockJungleMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockJungleTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockMangroveMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockMangroveTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockOakMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockOakTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockSpruceMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockSpruceTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockWarpedMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockWarpedTopBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallBottomBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallTopBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallBottomBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallTopBlock;
import net.mcreator.cozyhome.block.OakPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.OakPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.OakPlankedWallTopBlock;
import net.mcreator.cozyhome.block.QuartzChairTuckedBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallBottomBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class CozyHomeModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id below, so each block is
	 * stored as "cozy_home:<name>". It has to match the mod id the loader knows the mod by.
	 * Changing it renames every block at once, and worlds saved under the old ids lose these
	 * blocks. Nothing is added to the game when this class loads. The entries are queued and only
	 * reach the block registry once this DeferredRegister has been registered on the mod event bus
	 * and the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each registration passes a supplier rather than a finished block, so the block constructor
	 * runs during the registry event and not during class initialisation. That matters because
	 * block properties can depend on other registry content that does not exist yet at class-load
	 * time. Until that event has run, calling get() on any of these RegistryObject fields fails
	 * instead of returning a block. Code that needs a block must therefore look it up lazily, at
	 * event time or later, and must not cache it in another static initialiser. The string is the
	 * block's registry path. It must be a valid resource path, meaning lowercase letters, digits,
	 * underscores and a few other symbols, and it must be unique within this register. Saved
	 * worlds refer to blocks by this full id, so renaming an entry after release removes the block
	 * from existing worlds. The matching blockstate, model, loot table and language entries are
	 * looked up by this same path.
	 */
	public static final RegistryObject<Block> DRAWER_OAK_RIGHT = REGISTRY.register("drawer_oak_right", () -> new DrawerOakRightBlock());
	public static final RegistryObject<Block> DRAWER_OAK_MIDDLE = REGISTRY.register("drawer_oak_middle", () -> new DrawerOakMiddleBlock());
	/**
	 * The drawer entries follow one pattern: a wood name, then a position suffix (left, middle or
	 * right), with one separate block class per position. Every field and path repeats that
	 * pattern. A new wood type needs its own block classes plus a line here for each position.
	 * When adding or renaming an entry, keep the field name and the path string in step, because
	 * nothing checks that they match.
	 */
	public static final RegistryObject<Block> DRAWER_SPRUCE_LEFT = REGISTRY.register("drawer_spruce_left", () -> new DrawerSpruceLeftBlock());
	public static final RegistryObject<Block> DRAWER_SPRUCE_MIDDLE = REGISTRY.register("drawer_spruce_middle", () -> new DrawerSpruceMiddleBlock());
	public static final RegistryObject<Block> DRAWER_SPRUCE_RIGHT = REGISTRY.register("drawer_spruce_right", () -> new DrawerSpruceRightBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH_LEFT = REGISTRY.register("drawer_birch_left", () -> new DrawerBirchLeftBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH_MIDDLE = REGISTRY.register("drawer_birch_middle", () -> new DrawerBirchMiddleBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH_RIGHT = REGISTRY.register("drawer_birch_right", () -> new DrawerBirchRightBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE_LEFT = REGISTRY.register("drawer_jungle_left", () -> new DrawerJungleLeftBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE_MIDDLE = REGISTRY.register("drawer_jungle_middle", () -> new DrawerJungleMiddleBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE_RIGHT = REGISTRY.register("drawer_jungle_right", () -> new DrawerJungleRightBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA_LEFT = REGISTRY.register("drawer_acacia_left", () -> new DrawerAcaciaLeftBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA_MIDDLE = REGISTRY.register("drawer_acacia_middle", () -> new DrawerAcaciaMiddleBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA_RIGHT = REGISTRY.register("drawer_acacia_right", () -> new DrawerAcaciaRightBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK_LEFT = REGISTRY.register("drawer_dark_oak_left", () -> new DrawerDarkOakLeftBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK_MIDDLE = REGISTRY.register("drawer_dark_oak_middle", () -> new DrawerDarkOakMiddleBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK_RIGHT = REGISTRY.register("drawer_dark_oak_right", () -> new DrawerDarkOakRightBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE_LEFT = REGISTRY.register("drawer_mangrove_left", () -> new DrawerMangroveLeftBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE_MIDDLE = REGISTRY.register("drawer_mangrove_middle", () -> new DrawerMangroveMiddleBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE_RIGHT = REGISTRY.register("drawer_mangrove_right", () -> new DrawerMangroveRightBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON_LEFT = REGISTRY.register("drawer_crimson_left", () -> new DrawerCrimsonLeftBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON_MIDDLE = REGISTRY.register("drawer_crimson_middle", () -> new DrawerCrimsonMiddleBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON_RIGHT = REGISTRY.register("drawer_crimson_right", () -> new DrawerCrimsonRightBlock());
	public static final RegistryObject<Block> DRAWER_WARPED_LEFT = REGISTRY.register("drawer_warped_left", () -> new DrawerWarpedLeftBlock());
	public static final RegistryObject<Block> DRAWER_WARPED_MIDDLE = REGISTRY.register("drawer_warped_middle", () -> new DrawerWarpedMiddleBlock());
	public static final RegistryObject<Block> DRAWER_WARPED_RIGHT = REGISTRY.register("drawer_warped_right", () -> new DrawerWarpedRightBlock());
	public static final RegistryObject<Block> DRAWER_QUARTZ_LEFT = REGISTRY.register("drawer_quartz_left", () -> new DrawerQuartzLeftBlock());
	public static final RegistryObject<Block> DRAWER_QUARTZ_MIDDLE = REGISTRY.register("drawer_quartz_middle", () -> new DrawerQuartzMiddleBlock());
	public static final RegistryObject<Block> DRAWER_QUARTZ_RIGHT = REGISTRY.register("drawer_quartz_right", () -> new DrawerQuartzRightBlock());
	/**
	 * This entry stands alone. It is the only chair registered in this class, and its path carries
	 * the "tucked" state in the id itself. That makes it a separate block, not a property of
	 * another block.
	 */
	public static final RegistryObject<Block> QUARTZ_CHAIR_TUCKED = REGISTRY.register("quartz_chair_tucked", () -> new QuartzChairTuckedBlock());
	/**
	 * Grandfather clock entries come in pairs per wood type, a middle part and a top part, each
	 * registered as a distinct block. Breaking or placing one part does not affect the other
	 * through this registration. Any link between the parts comes only from the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_OAK_MIDDLE = REGISTRY.register("grandfather_clock_oak_middle", () -> new GrandfatherClockOakMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_OAK_TOP = REGISTRY.register("grandfather_clock_oak_top", () -> new GrandfatherClockOakTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_SPRUCE_MIDDLE = REGISTRY.register("grandfather_clock_spruce_middle", () -> new GrandfatherClockSpruceMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_SPRUCE_TOP = REGISTRY.register("grandfather_clock_spruce_top", () -> new GrandfatherClockSpruceTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BIRCH_MIDDLE = REGISTRY.register("grandfather_clock_birch_middle", () -> new GrandfatherClockBirchMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BIRCH_TOP = REGISTRY.register("grandfather_clock_birch_top", () -> new GrandfatherClockBirchTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_JUNGLE_MIDDLE = REGISTRY.register("grandfather_clock_jungle_middle", () -> new GrandfatherClockJungleMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_JUNGLE_TOP = REGISTRY.register("grandfather_clock_jungle_top", () -> new GrandfatherClockJungleTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_ACACIA_MIDDLE = REGISTRY.register("grandfather_clock_acacia_middle", () -> new GrandfatherClockAcaciaMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_ACACIA_TOP = REGISTRY.register("grandfather_clock_acacia_top", () -> new GrandfatherClockAcaciaTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_DARK_OAK_MIDDLE = REGISTRY.register("grandfather_clock_dark_oak_middle", () -> new GrandfatherClockDarkOakMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_DARK_OAK_TOP = REGISTRY.register("grandfather_clock_dark_oak_top", () -> new GrandfatherClockDarkOakTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_MANGROVE_MIDDLE = REGISTRY.register("grandfather_clock_mangrove_middle", () -> new GrandfatherClockMangroveMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_MANGROVE_TOP = REGISTRY.register("grandfather_clock_mangrove_top", () -> new GrandfatherClockMangroveTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CRIMSON_MIDDLE = REGISTRY.register("grandfather_clock_crimson_middle", () -> new GrandfatherClockCrimsonMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CRIMSON_TOP = REGISTRY.register("grandfather_clock_crimson_top", () -> new GrandfatherClockCrimsonTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_WARPED_MIDDLE = REGISTRY.register("grandfather_clock_warped_middle", () -> new GrandfatherClockWarpedMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_WARPED_TOP = REGISTRY.register("grandfather_clock_warped_top", () -> new GrandfatherClockWarpedTopBlock());
	/**
	 * Planked wall entries come in threes per wood type, bottom, middle and top, each a distinct
	 * block id. Registration order within this class does not decide the numeric ids in a world.
	 * The registry assigns and saves those itself, so reordering these lines is harmless. Renaming
	 * or removing a path, however, is not harmless.
	 */
	public static final RegistryObject<Block> OAK_PLANKED_WALL_BOTTOM = REGISTRY.register("oak_planked_wall_bottom", () -> new OakPlankedWallBottomBlock());
	public static final RegistryObject<Block> OAK_PLANKED_WALL_MIDDLE = REGISTRY.register("oak_planked_wall_middle", () -> new OakPlankedWallMiddleBlock());
	public static final RegistryObject<Block> OAK_PLANKED_WALL_TOP = REGISTRY.register("oak_planked_wall_top", () -> new OakPlankedWallTopBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL_BOTTOM = REGISTRY.register("spruce_planked_wall_bottom", () -> new SprucePlankedWallBottomBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL_MIDDLE = REGISTRY.register("spruce_planked_wall_middle", () -> new SprucePlankedWallMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL_TOP = REGISTRY.register("spruce_planked_wall_top", () -> new SprucePlankedWallTopBlock());
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL_BOTTOM = REGISTRY.register("birch_planked_wall_bottom", () -> new BirchPlankedWallBottomBlock());
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL_MIDDLE = REGISTRY.register("birch_planked_wall_middle", () -> new BirchPlankedWallMiddleBlock());
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL_TOP = REGISTRY.register("birch_planked_wall_top", () -> new BirchPlankedWallTopBlock());
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL_BOTTOM = REGISTRY.register("acacia_planked_wall_bottom", () -> new AcaciaPlankedWallBottomBlock());
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL_MIDDLE = REGISTRY.register("acacia_planked_wall_middle", () -> new AcaciaPlankedWallMiddleBlock());
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL_TOP = REGISTRY.register("acacia_planked_wall_top", () -> new AcaciaPlankedWallTopBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL_BOTTOM = REGISTRY.register("dark_oak_planked_wall_bottom", () -> new DarkOakPlankedWallBottomBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL_MIDDLE = REGISTRY.register("dark_oak_planked_wall_middle", () -> new DarkOakPlankedWallMiddleBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL_TOP = REGISTRY.register("dark_oak_planked_wall_top", () -> new DarkOakPlankedWallTopBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL_BOTTOM = REGISTRY.register("jungle_planked_wall_bottom", () -> new JunglePlankedWallBottomBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL_MIDDLE = REGISTRY.register("jungle_planked_wall_middle", () -> new JunglePlankedWallMiddleBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL_TOP = REGISTRY.register("jungle_planked_wall_top", () -> new JunglePlankedWallTopBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL_BOTTOM = REGISTRY.register("mangrove_planked_wall_bottom", () -> new MangrovePlankedWallBottomBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL_MIDDLE = REGISTRY.register("mangrove_planked_wall_middle", () -> new MangrovePlankedWallMiddleBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL_TOP = REGISTRY.register("mangrove_planked_wall_top", () -> new MangrovePlankedWallTopBlock());
	/**
	 * The crimson entries use the same per-position naming as the other woods. The id is the wood
	 * name followed by "planked_wall" and the position, all in lowercase and separated by
	 * underscores. Every id here must stay unique, because registering the same path twice in one
	 * DeferredRegister is rejected when the event fires.
	 */
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL_BOTTOM = REGISTRY.register("crimson_planked_wall_bottom", () -> new CrimsonPlankedWallBottomBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL_MIDDLE = REGISTRY.register("crimson_planked_wall_middle", () -> new CrimsonPlankedWallMiddleBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL_TOP = REGISTRY.register("crimson_planked_wall_top", () -> new CrimsonPlankedWallTopBlock());
}
