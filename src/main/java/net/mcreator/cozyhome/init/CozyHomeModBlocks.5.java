package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.block.BambooChairTuckedBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBambooMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBambooTopBlock;
import net.mcreator.cozyhome.block.PlankBamboo1Block;
import net.mcreator.cozyhome.block.PlankBamboo2Block;
import net.mcreator.cozyhome.block.PlankBamboo3Block;
import net.mcreator.cozyhome.block.PlankBirch1Block;
import net.mcreator.cozyhome.block.PlankBirch2Block;
import net.mcreator.cozyhome.block.PlankBirch3Block;
import net.mcreator.cozyhome.block.PlankCrimson1Block;
import net.mcreator.cozyhome.block.PlankCrimson2Block;
import net.mcreator.cozyhome.block.PlankCrimson3Block;
import net.mcreator.cozyhome.block.PlankDarkOak1Block;
import net.mcreator.cozyhome.block.PlankDarkOak2Block;
import net.mcreator.cozyhome.block.PlankDarkOak3Block;
import net.mcreator.cozyhome.block.PlankJungle1Block;
import net.mcreator.cozyhome.block.PlankJungle2Block;
import net.mcreator.cozyhome.block.PlankJungle3Block;
import net.mcreator.cozyhome.block.PlankMangrove1Block;
import net.mcreator.cozyhome.block.PlankMangrove2Block;
import net.mcreator.cozyhome.block.PlankMangrove3Block;
import net.mcreator.cozyhome.block.PlankOak1Block;
import net.mcreator.cozyhome.block.PlankOak2Block;
import net.mcreator.cozyhome.block.PlankOak3Block;
import net.mcreator.cozyhome.block.PlankSpruce1Block;
import net.mcreator.cozyhome.block.PlankSpruce2Block;
import net.mcreator.cozyhome.block.PlankWarped1Block;
import net.mcreator.cozyhome.block.PlankWarped2Block;
import net.mcreator.cozyhome.block.PlankWarped3Block;
import net.mcreator.cozyhome.block.TableStrumpJungleSideBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaCornerBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaSideBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaStraightBlock;
import net.mcreator.cozyhome.block.TableStumpBirchCornerBlock;
import net.mcreator.cozyhome.block.TableStumpBirchDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpBirchMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpBirchSideBlock;
import net.mcreator.cozyhome.block.TableStumpBirchStraightBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonCornerBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonSideBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonStraightBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakCornerBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakSideBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakStraightBlock;
import net.mcreator.cozyhome.block.TableStumpJungleCornerBlock;
import net.mcreator.cozyhome.block.TableStumpJungleDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpJungleMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpJungleStraightBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveCornerBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveSideBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveStraightBlock;
import net.mcreator.cozyhome.block.TableStumpOakCornerBlock;
import net.mcreator.cozyhome.block.TableStumpOakDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpOakMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpOakSideBlock;
import net.mcreator.cozyhome.block.TableStumpOakStraightBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceCornerBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceSideBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceStraightBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedCornerBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedSideBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedStraightBlock;
import net.mcreator.cozyhome.block.TentOpenBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry of the mod and the blocks registered with it.
public class CozyHomeModBlocks {
	/**
	 * The namespace "cozy_home" becomes the first half of every block id below, so a block
	 * registered as "tent_open" is stored in worlds and referenced by data files as
	 * "cozy_home:tent_open". Changing this string orphans every block already placed in existing
	 * saves. The register only collects entries; nothing here reaches the game until this register
	 * is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each supplier is called by Forge when the block registry event fires, not when this class
	 * loads, so block constructors must not run earlier or Forge rejects the registration. Keep
	 * every entry as a lambda that builds a fresh instance rather than a shared or pre-built
	 * block.
	 */
	public static final RegistryObject<Block> WARPED_PLANKED_WALL_BOTTOM = REGISTRY.register("warped_planked_wall_bottom", () -> new WarpedPlankedWallBottomBlock());
	public static final RegistryObject<Block> WARPED_PLANKED_WALL_MIDDLE = REGISTRY.register("warped_planked_wall_middle", () -> new WarpedPlankedWallMiddleBlock());
	public static final RegistryObject<Block> WARPED_PLANKED_WALL_TOP = REGISTRY.register("warped_planked_wall_top", () -> new WarpedPlankedWallTopBlock());
	/**
	 * The grandfather clock entries start at the middle section; each id here is a separate block,
	 * and the parts are tied together only through whatever logic the block classes themselves
	 * hold.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BAMBOO_MIDDLE = REGISTRY.register("grandfather_clock_bamboo_middle", () -> new GrandfatherClockBambooMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BAMBOO_TOP = REGISTRY.register("grandfather_clock_bamboo_top", () -> new GrandfatherClockBambooTopBlock());
	/**
	 * Ids must be unique within the namespace; registering the same name twice makes the register
	 * fail when it fires, so a new variant needs a name that is not already used in this list.
	 */
	public static final RegistryObject<Block> TENT_OPEN = REGISTRY.register("tent_open", () -> new TentOpenBlock());
	/**
	 * The suffix in the id is part of the stored name, so a tucked chair is a distinct block from
	 * any other chair variant, and replacing it with a block state would change what existing
	 * worlds load.
	 */
	public static final RegistryObject<Block> BAMBOO_CHAIR_TUCKED = REGISTRY.register("bamboo_chair_tucked", () -> new BambooChairTuckedBlock());
	/**
	 * Each wood in the table stump family is registered in five shapes (corner, double, side,
	 * straight, middle). The order of these lines sets the order in which the suppliers run, not
	 * which shape a table takes in the world.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_OAK_CORNER = REGISTRY.register("table_stump_oak_corner", () -> new TableStumpOakCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_DOUBLE = REGISTRY.register("table_stump_oak_double", () -> new TableStumpOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_SIDE = REGISTRY.register("table_stump_oak_side", () -> new TableStumpOakSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_STRAIGHT = REGISTRY.register("table_stump_oak_straight", () -> new TableStumpOakStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_MIDDLE = REGISTRY.register("table_stump_oak_middle", () -> new TableStumpOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_MIDDLE = REGISTRY.register("table_stump_birch_middle", () -> new TableStumpBirchMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_STRAIGHT = REGISTRY.register("table_stump_birch_straight", () -> new TableStumpBirchStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_SIDE = REGISTRY.register("table_stump_birch_side", () -> new TableStumpBirchSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_DOUBLE = REGISTRY.register("table_stump_birch_double", () -> new TableStumpBirchDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_CORNER = REGISTRY.register("table_stump_birch_corner", () -> new TableStumpBirchCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_MIDDLE = REGISTRY.register("table_stump_acacia_middle", () -> new TableStumpAcaciaMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_STRAIGHT = REGISTRY.register("table_stump_acacia_straight", () -> new TableStumpAcaciaStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_SIDE = REGISTRY.register("table_stump_acacia_side", () -> new TableStumpAcaciaSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_DOUBLE = REGISTRY.register("table_stump_acacia_double", () -> new TableStumpAcaciaDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_CORNER = REGISTRY.register("table_stump_acacia_corner", () -> new TableStumpAcaciaCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_MIDDLE = REGISTRY.register("table_stump_dark_oak_middle", () -> new TableStumpDarkOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_STRAIGHT = REGISTRY.register("table_stump_dark_oak_straight", () -> new TableStumpDarkOakStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_SIDE = REGISTRY.register("table_stump_dark_oak_side", () -> new TableStumpDarkOakSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_DOUBLE = REGISTRY.register("table_stump_dark_oak_double", () -> new TableStumpDarkOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_CORNER = REGISTRY.register("table_stump_dark_oak_corner", () -> new TableStumpDarkOakCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_MIDDLE = REGISTRY.register("table_stump_spruce_middle", () -> new TableStumpSpruceMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_STRAIGHT = REGISTRY.register("table_stump_spruce_straight", () -> new TableStumpSpruceStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_SIDE = REGISTRY.register("table_stump_spruce_side", () -> new TableStumpSpruceSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_DOUBLE = REGISTRY.register("table_stump_spruce_double", () -> new TableStumpSpruceDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_CORNER = REGISTRY.register("table_stump_spruce_corner", () -> new TableStumpSpruceCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_MIDDLE = REGISTRY.register("table_stump_jungle_middle", () -> new TableStumpJungleMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_STRAIGHT = REGISTRY.register("table_stump_jungle_straight", () -> new TableStumpJungleStraightBlock());
	/**
	 * This id and constant are spelled "strump", not "stump". Blockstate, model, loot and language
	 * entries are looked up by this exact id, and worlds store it too, so it must stay as written
	 * unless every reference and saved world is migrated.
	 */
	public static final RegistryObject<Block> TABLE_STRUMP_JUNGLE_SIDE = REGISTRY.register("table_strump_jungle_side", () -> new TableStrumpJungleSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_DOUBLE = REGISTRY.register("table_stump_jungle_double", () -> new TableStumpJungleDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_CORNER = REGISTRY.register("table_stump_jungle_corner", () -> new TableStumpJungleCornerBlock());
	/**
	 * From mangrove onward the five shapes are listed in a different order than for the earlier
	 * woods; nothing here depends on that order, since each entry is looked up by its own name.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_STRAIGHT = REGISTRY.register("table_stump_mangrove_straight", () -> new TableStumpMangroveStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_SIDE = REGISTRY.register("table_stump_mangrove_side", () -> new TableStumpMangroveSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_DOUBLE = REGISTRY.register("table_stump_mangrove_double", () -> new TableStumpMangroveDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_CORNER = REGISTRY.register("table_stump_mangrove_corner", () -> new TableStumpMangroveCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_MIDDLE = REGISTRY.register("table_stump_mangrove_middle", () -> new TableStumpMangroveMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_STRAIGHT = REGISTRY.register("table_stump_crimson_straight", () -> new TableStumpCrimsonStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_SIDE = REGISTRY.register("table_stump_crimson_side", () -> new TableStumpCrimsonSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_DOUBLE = REGISTRY.register("table_stump_crimson_double", () -> new TableStumpCrimsonDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_CORNER = REGISTRY.register("table_stump_crimson_corner", () -> new TableStumpCrimsonCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_MIDDLE = REGISTRY.register("table_stump_crimson_middle", () -> new TableStumpCrimsonMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_STRAIGHT = REGISTRY.register("table_stump_warped_straight", () -> new TableStumpWarpedStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_SIDE = REGISTRY.register("table_stump_warped_side", () -> new TableStumpWarpedSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_DOUBLE = REGISTRY.register("table_stump_warped_double", () -> new TableStumpWarpedDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_CORNER = REGISTRY.register("table_stump_warped_corner", () -> new TableStumpWarpedCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_MIDDLE = REGISTRY.register("table_stump_warped_middle", () -> new TableStumpWarpedMiddleBlock());
	/**
	 * Plank variants are numbered per wood. The number is part of the id, so "plank_oak_1" and
	 * "plank_oak_2" are unrelated blocks to the registry and each needs its own assets under the
	 * same name.
	 */
	public static final RegistryObject<Block> PLANK_OAK_1 = REGISTRY.register("plank_oak_1", () -> new PlankOak1Block());
	public static final RegistryObject<Block> PLANK_OAK_2 = REGISTRY.register("plank_oak_2", () -> new PlankOak2Block());
	public static final RegistryObject<Block> PLANK_OAK_3 = REGISTRY.register("plank_oak_3", () -> new PlankOak3Block());
	public static final RegistryObject<Block> PLANK_BIRCH_1 = REGISTRY.register("plank_birch_1", () -> new PlankBirch1Block());
	public static final RegistryObject<Block> PLANK_BIRCH_2 = REGISTRY.register("plank_birch_2", () -> new PlankBirch2Block());
	public static final RegistryObject<Block> PLANK_BIRCH_3 = REGISTRY.register("plank_birch_3", () -> new PlankBirch3Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_1 = REGISTRY.register("plank_jungle_1", () -> new PlankJungle1Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_2 = REGISTRY.register("plank_jungle_2", () -> new PlankJungle2Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_3 = REGISTRY.register("plank_jungle_3", () -> new PlankJungle3Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_1 = REGISTRY.register("plank_dark_oak_1", () -> new PlankDarkOak1Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_2 = REGISTRY.register("plank_dark_oak_2", () -> new PlankDarkOak2Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_3 = REGISTRY.register("plank_dark_oak_3", () -> new PlankDarkOak3Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_1 = REGISTRY.register("plank_mangrove_1", () -> new PlankMangrove1Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_2 = REGISTRY.register("plank_mangrove_2", () -> new PlankMangrove2Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_3 = REGISTRY.register("plank_mangrove_3", () -> new PlankMangrove3Block());
	public static final RegistryObject<Block> PLANK_BAMBOO_1 = REGISTRY.register("plank_bamboo_1", () -> new PlankBamboo1Block());
	public static final RegistryObject<Block> PLANK_BAMBOO_2 = REGISTRY.register("plank_bamboo_2", () -> new PlankBamboo2Block());
	public static final RegistryObject<Block> PLANK_BAMBOO_3 = REGISTRY.register("plank_bamboo_3", () -> new PlankBamboo3Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_1 = REGISTRY.register("plank_crimson_1", () -> new PlankCrimson1Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_2 = REGISTRY.register("plank_crimson_2", () -> new PlankCrimson2Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_3 = REGISTRY.register("plank_crimson_3", () -> new PlankCrimson3Block());
	public static final RegistryObject<Block> PLANK_WARPED_1 = REGISTRY.register("plank_warped_1", () -> new PlankWarped1Block());
	public static final RegistryObject<Block> PLANK_WARPED_2 = REGISTRY.register("plank_warped_2", () -> new PlankWarped2Block());
	public static final RegistryObject<Block> PLANK_WARPED_3 = REGISTRY.register("plank_warped_3", () -> new PlankWarped3Block());
	/**
	 * Spruce planks use the same naming scheme as the other woods; any entry added to this list
	 * also needs a matching block class and a supplier that creates a fresh instance of it.
	 */
	public static final RegistryObject<Block> PLANK_SPRUCE_1 = REGISTRY.register("plank_spruce_1", () -> new PlankSpruce1Block());
	public static final RegistryObject<Block> PLANK_SPRUCE_2 = REGISTRY.register("plank_spruce_2", () -> new PlankSpruce2Block());
}
