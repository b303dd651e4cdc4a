package net.mcreator.cozyhome.init;
import net.mcreator.cozyhome.block.CherryChairTuckedBlock;
import net.mcreator.cozyhome.block.CounterAcaciaInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterAcaciaInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterAcaciaOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterAcaciaOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterBirchInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterBirchInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterBirchOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterBirchOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterCherryOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCrimsonInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCrimsonInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterCrimsonOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCrimsonOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterDarkOakInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterDarkOakInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterDarkOakOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterDarkOakOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterJungleInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterJungleInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterJungleOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterJungleOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterMangroveInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterMangroveInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterMangroveOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterMangroveOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterQuartzInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterQuartzInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterQuartzOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterQuartzOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterSpruceInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterSpruceInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterSpruceOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterWarpedInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterWarpedInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterWarpedOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterWarpedOuterCornerRightBlock;
import net.mcreator.cozyhome.block.RugTraderCornerBlock;
import net.mcreator.cozyhome.block.RugTraderDoubleBlock;
import net.mcreator.cozyhome.block.RugTraderMiddleBlock;
import net.mcreator.cozyhome.block.RugTraderSideBlock;
import net.mcreator.cozyhome.block.RugTraderStraightBlock;
import net.mcreator.cozyhome.block.TableAcaciaCornerBlock;
import net.mcreator.cozyhome.block.TableAcaciaDoubleBlock;
import net.mcreator.cozyhome.block.TableAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.TableAcaciaSideBlock;
import net.mcreator.cozyhome.block.TableAcaciaStraightBlock;
import net.mcreator.cozyhome.block.TableBambooCornerBlock;
import net.mcreator.cozyhome.block.TableBambooDoubleBlock;
import net.mcreator.cozyhome.block.TableBambooMiddleBlock;
import net.mcreator.cozyhome.block.TableBambooSideBlock;
import net.mcreator.cozyhome.block.TableBambooStraightBlock;
import net.mcreator.cozyhome.block.TableCrimsonCornerBlock;
import net.mcreator.cozyhome.block.TableCrimsonDoubleBlock;
import net.mcreator.cozyhome.block.TableCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.TableCrimsonSideBlock;
import net.mcreator.cozyhome.block.TableCrimsonStraightBlock;
import net.mcreator.cozyhome.block.TableDarkOakCornerBlock;
import net.mcreator.cozyhome.block.TableDarkOakDoubleBlock;
import net.mcreator.cozyhome.block.TableDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.TableDarkOakSideBlock;
import net.mcreator.cozyhome.block.TableDarkOakStraightBlock;
import net.mcreator.cozyhome.block.TableMangroveCornerBlock;
import net.mcreator.cozyhome.block.TableMangroveDoubleBlock;
import net.mcreator.cozyhome.block.TableMangroveMiddleBlock;
import net.mcreator.cozyhome.block.TableMangroveSideBlock;
import net.mcreator.cozyhome.block.TableMangroveStraightBlock;
import net.mcreator.cozyhome.block.TableWarpedCornerBlock;
import net.mcreator.cozyhome.block.TableWarpedDoubleBlock;
import net.mcreator.cozyhome.block.TableWarpedMiddleBlock;
import net.mcreator.cozyhome.block.TableWarpedSideBlock;
import net.mcreator.cozyhome.block.TableWarpedStraightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "cozy_home" namespace. The REGISTRY must be registered
 * on the mod event bus during setup, or none of the entries below will ever be created. Each
 * RegistryObject field is only a handle. Calling get() on it before the block registry event has
 * fired throws, so other code must not read these blocks from static initializers or constructors
 * that run early.
 */
public class CozyHomeModBlocks {
	/**
	 * The namespace string must match the mod id used by the rest of the mod. Resource locations
	 * for models, blockstates, loot tables and item registrations are all resolved under it, so a
	 * mismatch leaves blocks with missing assets or no drops.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each registry name becomes part of the saved block id. Renaming or removing an entry makes
	 * existing worlds lose those blocks on load. Names must be lowercase and unique within this
	 * register; a duplicate name fails at registration time. The supplier is called once by Forge
	 * during the registry event, so block construction must not depend on other mod content being
	 * ready.
	 */
	public static final RegistryObject<Block> COUNTER_SPRUCE_OUTER_CORNER_RIGHT = REGISTRY.register("counter_spruce_outer_corner_right", () -> new CounterSpruceOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_INNER_CORNER_LEFT = REGISTRY.register("counter_spruce_inner_corner_left", () -> new CounterSpruceInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_INNER_CORNER_RIGHT = REGISTRY.register("counter_spruce_inner_corner_right", () -> new CounterSpruceInnerCornerRightBlock());
	/**
	 * The order of entries only affects the order in which suppliers run during the event. Lookups
	 * go by name, not position, so moving or grouping entries is harmless. Renaming them is not.
	 */
	public static final RegistryObject<Block> COUNTER_BIRCH_OUTER_CORNER_LEFT = REGISTRY.register("counter_birch_outer_corner_left", () -> new CounterBirchOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_INNER_CORNER_LEFT = REGISTRY.register("counter_birch_inner_corner_left", () -> new CounterBirchInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_INNER_CORNER_RIGHT = REGISTRY.register("counter_birch_inner_corner_right", () -> new CounterBirchInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_OUTER_CORNER_LEFT = REGISTRY.register("counter_jungle_outer_corner_left", () -> new CounterJungleOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_INNER_CORNER_LEFT = REGISTRY.register("counter_jungle_inner_corner_left", () -> new CounterJungleInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_INNER_CORNER_RIGHT = REGISTRY.register("counter_jungle_inner_corner_right", () -> new CounterJungleInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_OUTER_CORNER_RIGHT = REGISTRY.register("counter_birch_outer_corner_right", () -> new CounterBirchOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_OUTER_CORNER_RIGHT = REGISTRY.register("counter_jungle_outer_corner_right", () -> new CounterJungleOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_OUTER_CORNER_LEFT = REGISTRY.register("counter_acacia_outer_corner_left", () -> new CounterAcaciaOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_INNER_CORNER_LEFT = REGISTRY.register("counter_acacia_inner_corner_left", () -> new CounterAcaciaInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_INNER_CORNER_RIGHT = REGISTRY.register("counter_acacia_inner_corner_right", () -> new CounterAcaciaInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_OUTER_CORNER_RIGHT = REGISTRY.register("counter_acacia_outer_corner_right", () -> new CounterAcaciaOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_OUTER_CORNER_LEFT = REGISTRY.register("counter_dark_oak_outer_corner_left", () -> new CounterDarkOakOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_INNER_CORNER_LEFT = REGISTRY.register("counter_dark_oak_inner_corner_left", () -> new CounterDarkOakInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_INNER_CORNER_RIGHT = REGISTRY.register("counter_dark_oak_inner_corner_right", () -> new CounterDarkOakInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_OUTER_CORNER_RIGHT = REGISTRY.register("counter_dark_oak_outer_corner_right", () -> new CounterDarkOakOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_OUTER_CORNER_LEFT = REGISTRY.register("counter_mangrove_outer_corner_left", () -> new CounterMangroveOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_INNER_CORNER_LEFT = REGISTRY.register("counter_mangrove_inner_corner_left", () -> new CounterMangroveInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_INNER_CORNER_RIGHT = REGISTRY.register("counter_mangrove_inner_corner_right", () -> new CounterMangroveInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_OUTER_CORNER_RIGHT = REGISTRY.register("counter_mangrove_outer_corner_right", () -> new CounterMangroveOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_OUTER_CORNER_LEFT = REGISTRY.register("counter_crimson_outer_corner_left", () -> new CounterCrimsonOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_INNER_CORNER_LEFT = REGISTRY.register("counter_crimson_inner_corner_left", () -> new CounterCrimsonInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_INNER_CORNER_RIGHT = REGISTRY.register("counter_crimson_inner_corner_right", () -> new CounterCrimsonInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_OUTER_CORNER_RIGHT = REGISTRY.register("counter_crimson_outer_corner_right", () -> new CounterCrimsonOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_OUTER_CORNER_LEFT = REGISTRY.register("counter_warped_outer_corner_left", () -> new CounterWarpedOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_INNER_CORNER_LEFT = REGISTRY.register("counter_warped_inner_corner_left", () -> new CounterWarpedInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_INNER_CORNER_RIGHT = REGISTRY.register("counter_warped_inner_corner_right", () -> new CounterWarpedInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_OUTER_CORNER_RIGHT = REGISTRY.register("counter_warped_outer_corner_right", () -> new CounterWarpedOuterCornerRightBlock());
	/**
	 * The quartz counters follow the same four-part corner set as the wood types, but quartz is
	 * not a wood. Any code that picks counter variants by wood name must also cover this entry.
	 */
	public static final RegistryObject<Block> COUNTER_QUARTZ_OUTER_CORNER_LEFT = REGISTRY.register("counter_quartz_outer_corner_left", () -> new CounterQuartzOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_INNER_CORNER_LEFT = REGISTRY.register("counter_quartz_inner_corner_left", () -> new CounterQuartzInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_INNER_CORNER_RIGHT = REGISTRY.register("counter_quartz_inner_corner_right", () -> new CounterQuartzInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_OUTER_CORNER_RIGHT = REGISTRY.register("counter_quartz_outer_corner_right", () -> new CounterQuartzOuterCornerRightBlock());
	/**
	 * The rug and table groups use a different shape vocabulary from the counters: corner, double,
	 * side, straight and middle. Logic that maps neighbour layouts to a variant relies on all five
	 * names existing for each group. Adding a new wood type to the tables needs all five
	 * registered to keep the set complete.
	 */
	public static final RegistryObject<Block> RUG_TRADER_CORNER = REGISTRY.register("rug_trader_corner", () -> new RugTraderCornerBlock());
	public static final RegistryObject<Block> RUG_TRADER_DOUBLE = REGISTRY.register("rug_trader_double", () -> new RugTraderDoubleBlock());
	public static final RegistryObject<Block> RUG_TRADER_SIDE = REGISTRY.register("rug_trader_side", () -> new RugTraderSideBlock());
	public static final RegistryObject<Block> RUG_TRADER_STRAIGHT = REGISTRY.register("rug_trader_straight", () -> new RugTraderStraightBlock());
	public static final RegistryObject<Block> RUG_TRADER_MIDDLE = REGISTRY.register("rug_trader_middle", () -> new RugTraderMiddleBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_MIDDLE = REGISTRY.register("table_acacia_middle", () -> new TableAcaciaMiddleBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_STRAIGHT = REGISTRY.register("table_acacia_straight", () -> new TableAcaciaStraightBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_SIDE = REGISTRY.register("table_acacia_side", () -> new TableAcaciaSideBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_DOUBLE = REGISTRY.register("table_acacia_double", () -> new TableAcaciaDoubleBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_CORNER = REGISTRY.register("table_acacia_corner", () -> new TableAcaciaCornerBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_MIDDLE = REGISTRY.register("table_bamboo_middle", () -> new TableBambooMiddleBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_STRAIGHT = REGISTRY.register("table_bamboo_straight", () -> new TableBambooStraightBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_SIDE = REGISTRY.register("table_bamboo_side", () -> new TableBambooSideBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_DOUBLE = REGISTRY.register("table_bamboo_double", () -> new TableBambooDoubleBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_CORNER = REGISTRY.register("table_bamboo_corner", () -> new TableBambooCornerBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_MIDDLE = REGISTRY.register("table_dark_oak_middle", () -> new TableDarkOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_STRAIGHT = REGISTRY.register("table_dark_oak_straight", () -> new TableDarkOakStraightBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_SIDE = REGISTRY.register("table_dark_oak_side", () -> new TableDarkOakSideBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_DOUBLE = REGISTRY.register("table_dark_oak_double", () -> new TableDarkOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_CORNER = REGISTRY.register("table_dark_oak_corner", () -> new TableDarkOakCornerBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_MIDDLE = REGISTRY.register("table_mangrove_middle", () -> new TableMangroveMiddleBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_STRAIGHT = REGISTRY.register("table_mangrove_straight", () -> new TableMangroveStraightBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_SIDE = REGISTRY.register("table_mangrove_side", () -> new TableMangroveSideBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_DOUBLE = REGISTRY.register("table_mangrove_double", () -> new TableMangroveDoubleBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_CORNER = REGISTRY.register("table_mangrove_corner", () -> new TableMangroveCornerBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_MIDDLE = REGISTRY.register("table_crimson_middle", () -> new TableCrimsonMiddleBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_STRAIGHT = REGISTRY.register("table_crimson_straight", () -> new TableCrimsonStraightBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_SIDE = REGISTRY.register("table_crimson_side", () -> new TableCrimsonSideBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_DOUBLE = REGISTRY.register("table_crimson_double", () -> new TableCrimsonDoubleBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_CORNER = REGISTRY.register("table_crimson_corner", () -> new TableCrimsonCornerBlock());
	public static final RegistryObject<Block> TABLE_WARPED_MIDDLE = REGISTRY.register("table_warped_middle", () -> new TableWarpedMiddleBlock());
	public static final RegistryObject<Block> TABLE_WARPED_STRAIGHT = REGISTRY.register("table_warped_straight", () -> new TableWarpedStraightBlock());
	public static final RegistryObject<Block> TABLE_WARPED_SIDE = REGISTRY.register("table_warped_side", () -> new TableWarpedSideBlock());
	public static final RegistryObject<Block> TABLE_WARPED_DOUBLE = REGISTRY.register("table_warped_double", () -> new TableWarpedDoubleBlock());
	public static final RegistryObject<Block> TABLE_WARPED_CORNER = REGISTRY.register("table_warped_corner", () -> new TableWarpedCornerBlock());
	/**
	 * This chair variant is registered separately from the other furniture groups. Any block that
	 * swaps between a chair and its tucked form needs this registry name to stay unchanged.
	 */
	public static final RegistryObject<Block> CHERRY_CHAIR_TUCKED = REGISTRY.register("cherry_chair_tucked", () -> new CherryChairTuckedBlock());
	/**
	 * Cherry has only the outer-left counter corner registered here. Code that expects the full
	 * set of four corners for every counter type will not find the other three cherry corners in
	 * this register.
	 */
	public static final RegistryObject<Block> COUNTER_CHERRY_OUTER_CORNER_LEFT = REGISTRY.register("counter_cherry_outer_corner_left", () -> new CounterCherryOuterCornerLeftBlock());
}
