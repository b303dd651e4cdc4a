package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.block.AcaciaBenchLeftBlock;
import net.mcreator.cozyhome.block.AcaciaBenchMiddleBlock;
import net.mcreator.cozyhome.block.AcaciaBenchRightBlock;
import net.mcreator.cozyhome.block.BambooBenchLeftBlock;
import net.mcreator.cozyhome.block.BambooBenchMiddleBlock;
import net.mcreator.cozyhome.block.BambooBenchRightBlock;
import net.mcreator.cozyhome.block.BirchBenchLeftBlock;
import net.mcreator.cozyhome.block.BirchBenchMiddleBlock;
import net.mcreator.cozyhome.block.BirchBenchRightBlock;
import net.mcreator.cozyhome.block.CherryBenchLeftBlock;
import net.mcreator.cozyhome.block.CherryBenchMiddleBlock;
import net.mcreator.cozyhome.block.CherryBenchRightBlock;
import net.mcreator.cozyhome.block.CherryMirrorBottomBlock;
import net.mcreator.cozyhome.block.CherryMirrorMiddleBlock;
import net.mcreator.cozyhome.block.CherryMirrorTopBlock;
import net.mcreator.cozyhome.block.CounterCherryCornerRightBlock;
import net.mcreator.cozyhome.block.CounterCherryInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCherryOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CrimsonBenchLeftBlock;
import net.mcreator.cozyhome.block.CrimsonBenchMiddleBlock;
import net.mcreator.cozyhome.block.CrimsonBenchRightBlock;
import net.mcreator.cozyhome.block.DarkOakBenchLeftBlock;
import net.mcreator.cozyhome.block.DarkOakBenchMiddleBlock;
import net.mcreator.cozyhome.block.DarkOakBenchRightBlock;
import net.mcreator.cozyhome.block.DeskCherryLeftBlock;
import net.mcreator.cozyhome.block.DeskCherryMiddleBlock;
import net.mcreator.cozyhome.block.DeskCherryRightBlock;
import net.mcreator.cozyhome.block.DrawerCherryLeftBlock;
import net.mcreator.cozyhome.block.DrawerCherryMiddleBlock;
import net.mcreator.cozyhome.block.DrawerCherryRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakBottomLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakBottomMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakBottomRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakHorizontalLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakHorizontalMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakHorizontalRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakMiddleLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakMiddleRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakTopLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakTopMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakTopRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakVerticalBottomBlock;
import net.mcreator.cozyhome.block.FireplaceOakVerticalMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakVerticalTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCherryMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCherryTopBlock;
import net.mcreator.cozyhome.block.JungleBenchLeftBlock;
import net.mcreator.cozyhome.block.JungleBenchMiddleBlock;
import net.mcreator.cozyhome.block.JungleBenchRightBlock;
import net.mcreator.cozyhome.block.MangroveBenchLeftBlock;
import net.mcreator.cozyhome.block.MangroveBenchMiddleBlock;
import net.mcreator.cozyhome.block.MangroveBenchRightBlock;
import net.mcreator.cozyhome.block.OakBenchLeftBlock;
import net.mcreator.cozyhome.block.OakBenchMiddleBlock;
import net.mcreator.cozyhome.block.OakBenchRightBlock;
import net.mcreator.cozyhome.block.PlankCherry1Block;
import net.mcreator.cozyhome.block.PlankCherry2Block;
import net.mcreator.cozyhome.block.PlankCherry3Block;
import net.mcreator.cozyhome.block.QuartzBenchLeftBlock;
import net.mcreator.cozyhome.block.QuartzBenchMiddleBlock;
import net.mcreator.cozyhome.block.QuartzBenchRightBlock;
import net.mcreator.cozyhome.block.SpruceBenchLeftBlock;
import net.mcreator.cozyhome.block.SpruceBenchMiddleBlock;
import net.mcreator.cozyhome.block.SpruceBenchRightBlock;
import net.mcreator.cozyhome.block.TableCherryCornerBlock;
import net.mcreator.cozyhome.block.TableCherryDoubleBlock;
import net.mcreator.cozyhome.block.TableCherryMiddleBlock;
import net.mcreator.cozyhome.block.TableCherrySideBlock;
import net.mcreator.cozyhome.block.TableCherryStraightBlock;
import net.mcreator.cozyhome.block.TableStumpCherryCornerBlock;
import net.mcreator.cozyhome.block.TableStumpCherryDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpCherryMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpCherrySideBlock;
import net.mcreator.cozyhome.block.TableStumpCherryStraightBlock;
import net.mcreator.cozyhome.block.WarpedBenchLeftBlock;
import net.mcreator.cozyhome.block.WarpedBenchMiddleBlock;
import net.mcreator.cozyhome.block.WarpedBenchRightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the RegistryObject handle for each block of the mod. The handles are filled in by Forge at
 * registration time, so calling get() on any field before the block registry event has fired
 * fails. Code that runs early, such as static initialisers of other classes, should keep the
 * RegistryObject and resolve it later.
 */
public class CozyHomeModBlocks {
	/**
	 * Deferred register for every block of the mod, under the namespace "cozy_home". Nothing is
	 * built here: each supplier runs only when Forge fires the block registry event, so this
	 * register must be attached to the mod event bus before that event, or none of these blocks
	 * will exist. The namespace string must stay equal to the mod id, since block ids, item
	 * models, loot tables and recipes all resolve as "cozy_home:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each registry name must be unique within this register and made of lowercase letters, digits
	 * and underscores only. Renaming one after release changes the stored id, and worlds saved
	 * with the old id lose those blocks. The lambda builds a fresh block instance, and Forge calls
	 * it exactly once.
	 */
	public static final RegistryObject<Block> COUNTER_CHERRY_OUTER_CORNER_RIGHT = REGISTRY.register("counter_cherry_outer_corner_right", () -> new CounterCherryOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_INNER_CORNER_LEFT = REGISTRY.register("counter_cherry_inner_corner_left", () -> new CounterCherryInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_CORNER_RIGHT = REGISTRY.register("counter_cherry_corner_right", () -> new CounterCherryCornerRightBlock());
	/**
	 * The trailing digit is part of the registry id, so "plank_cherry_1" through "plank_cherry_3"
	 * are three separate blocks, not states of one block. Merging them into one block with a
	 * property would change the ids that saved worlds refer to.
	 */
	public static final RegistryObject<Block> PLANK_CHERRY_1 = REGISTRY.register("plank_cherry_1", () -> new PlankCherry1Block());
	public static final RegistryObject<Block> PLANK_CHERRY_2 = REGISTRY.register("plank_cherry_2", () -> new PlankCherry2Block());
	public static final RegistryObject<Block> PLANK_CHERRY_3 = REGISTRY.register("plank_cherry_3", () -> new PlankCherry3Block());
	/**
	 * The field order here does not set the order in which the suppliers run or in which the
	 * blocks get numeric ids; Forge sorts the final registry. Reordering these declarations is
	 * therefore safe for saved worlds, while renaming the string ids is not.
	 */
	public static final RegistryObject<Block> DRAWER_CHERRY_LEFT = REGISTRY.register("drawer_cherry_left", () -> new DrawerCherryLeftBlock());
	public static final RegistryObject<Block> DRAWER_CHERRY_RIGHT = REGISTRY.register("drawer_cherry_right", () -> new DrawerCherryRightBlock());
	public static final RegistryObject<Block> DRAWER_CHERRY_MIDDLE = REGISTRY.register("drawer_cherry_middle", () -> new DrawerCherryMiddleBlock());
	/**
	 * Only the middle and top of the grandfather clock are registered in this class, so no block
	 * in this register carries a bottom id for it.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CHERRY_MIDDLE = REGISTRY.register("grandfather_clock_cherry_middle", () -> new GrandfatherClockCherryMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CHERRY_TOP = REGISTRY.register("grandfather_clock_cherry_top", () -> new GrandfatherClockCherryTopBlock());
	public static final RegistryObject<Block> DESK_CHERRY_LEFT = REGISTRY.register("desk_cherry_left", () -> new DeskCherryLeftBlock());
	public static final RegistryObject<Block> DESK_CHERRY_RIGHT = REGISTRY.register("desk_cherry_right", () -> new DeskCherryRightBlock());
	public static final RegistryObject<Block> DESK_CHERRY_MIDDLE = REGISTRY.register("desk_cherry_middle", () -> new DeskCherryMiddleBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR_TOP = REGISTRY.register("cherry_mirror_top", () -> new CherryMirrorTopBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR_BOTTOM = REGISTRY.register("cherry_mirror_bottom", () -> new CherryMirrorBottomBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR_MIDDLE = REGISTRY.register("cherry_mirror_middle", () -> new CherryMirrorMiddleBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_CORNER = REGISTRY.register("table_cherry_corner", () -> new TableCherryCornerBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_DOUBLE = REGISTRY.register("table_cherry_double", () -> new TableCherryDoubleBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_SIDE = REGISTRY.register("table_cherry_side", () -> new TableCherrySideBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_STRAIGHT = REGISTRY.register("table_cherry_straight", () -> new TableCherryStraightBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_MIDDLE = REGISTRY.register("table_cherry_middle", () -> new TableCherryMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_CORNER = REGISTRY.register("table_stump_cherry_corner", () -> new TableStumpCherryCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_DOUBLE = REGISTRY.register("table_stump_cherry_double", () -> new TableStumpCherryDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_SIDE = REGISTRY.register("table_stump_cherry_side", () -> new TableStumpCherrySideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_STRAIGHT = REGISTRY.register("table_stump_cherry_straight", () -> new TableStumpCherryStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_MIDDLE = REGISTRY.register("table_stump_cherry_middle", () -> new TableStumpCherryMiddleBlock());
	/**
	 * Benches come as a left, middle and right piece for each wood or stone type, fourteen types
	 * giving forty-two entries. A new type needs all three pieces, and the names follow
	 * "<type>_bench_<left|middle|right>" so that assets and data files named by the same pattern
	 * resolve.
	 */
	public static final RegistryObject<Block> OAK_BENCH_LEFT = REGISTRY.register("oak_bench_left", () -> new OakBenchLeftBlock());
	public static final RegistryObject<Block> OAK_BENCH_MIDDLE = REGISTRY.register("oak_bench_middle", () -> new OakBenchMiddleBlock());
	public static final RegistryObject<Block> OAK_BENCH_RIGHT = REGISTRY.register("oak_bench_right", () -> new OakBenchRightBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH_LEFT = REGISTRY.register("spruce_bench_left", () -> new SpruceBenchLeftBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH_MIDDLE = REGISTRY.register("spruce_bench_middle", () -> new SpruceBenchMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH_RIGHT = REGISTRY.register("spruce_bench_right", () -> new SpruceBenchRightBlock());
	public static final RegistryObject<Block> BIRCH_BENCH_LEFT = REGISTRY.register("birch_bench_left", () -> new BirchBenchLeftBlock());
	public static final RegistryObject<Block> BIRCH_BENCH_MIDDLE = REGISTRY.register("birch_bench_middle", () -> new BirchBenchMiddleBlock());
	public static final RegistryObject<Block> BIRCH_BENCH_RIGHT = REGISTRY.register("birch_bench_right", () -> new BirchBenchRightBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH_LEFT = REGISTRY.register("jungle_bench_left", () -> new JungleBenchLeftBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH_MIDDLE = REGISTRY.register("jungle_bench_middle", () -> new JungleBenchMiddleBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH_RIGHT = REGISTRY.register("jungle_bench_right", () -> new JungleBenchRightBlock());
	public static final RegistryObject<Block> ACACIA_BENCH_LEFT = REGISTRY.register("acacia_bench_left", () -> new AcaciaBenchLeftBlock());
	public static final RegistryObject<Block> ACACIA_BENCH_MIDDLE = REGISTRY.register("acacia_bench_middle", () -> new AcaciaBenchMiddleBlock());
	public static final RegistryObject<Block> ACACIA_BENCH_RIGHT = REGISTRY.register("acacia_bench_right", () -> new AcaciaBenchRightBlock());
	public static final RegistryObject<Block> BAMBOO_BENCH_LEFT = REGISTRY.register("bamboo_bench_left", () -> new BambooBenchLeftBlock());
	public static final RegistryObject<Block> BAMBOO_BENCH_MIDDLE = REGISTRY.register("bamboo_bench_middle", () -> new BambooBenchMiddleBlock());
	public static final RegistryObject<Block> BAMBOO_BENCH_RIGHT = REGISTRY.register("bamboo_bench_right", () -> new BambooBenchRightBlock());
	public static final RegistryObject<Block> CHERRY_BENCH_LEFT = REGISTRY.register("cherry_bench_left", () -> new CherryBenchLeftBlock());
	public static final RegistryObject<Block> CHERRY_BENCH_MIDDLE = REGISTRY.register("cherry_bench_middle", () -> new CherryBenchMiddleBlock());
	public static final RegistryObject<Block> CHERRY_BENCH_RIGHT = REGISTRY.register("cherry_bench_right", () -> new CherryBenchRightBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH_LEFT = REGISTRY.register("dark_oak_bench_left", () -> new DarkOakBenchLeftBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH_MIDDLE = REGISTRY.register("dark_oak_bench_middle", () -> new DarkOakBenchMiddleBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH_RIGHT = REGISTRY.register("dark_oak_bench_right", () -> new DarkOakBenchRightBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH_LEFT = REGISTRY.register("crimson_bench_left", () -> new CrimsonBenchLeftBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH_MIDDLE = REGISTRY.register("crimson_bench_middle", () -> new CrimsonBenchMiddleBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH_RIGHT = REGISTRY.register("crimson_bench_right", () -> new CrimsonBenchRightBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH_LEFT = REGISTRY.register("mangrove_bench_left", () -> new MangroveBenchLeftBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH_MIDDLE = REGISTRY.register("mangrove_bench_middle", () -> new MangroveBenchMiddleBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH_RIGHT = REGISTRY.register("mangrove_bench_right", () -> new MangroveBenchRightBlock());
	public static final RegistryObject<Block> QUARTZ_BENCH_LEFT = REGISTRY.register("quartz_bench_left", () -> new QuartzBenchLeftBlock());
	public static final RegistryObject<Block> QUARTZ_BENCH_MIDDLE = REGISTRY.register("quartz_bench_middle", () -> new QuartzBenchMiddleBlock());
	public static final RegistryObject<Block> QUARTZ_BENCH_RIGHT = REGISTRY.register("quartz_bench_right", () -> new QuartzBenchRightBlock());
	public static final RegistryObject<Block> WARPED_BENCH_LEFT = REGISTRY.register("warped_bench_left", () -> new WarpedBenchLeftBlock());
	public static final RegistryObject<Block> WARPED_BENCH_MIDDLE = REGISTRY.register("warped_bench_middle", () -> new WarpedBenchMiddleBlock());
	public static final RegistryObject<Block> WARPED_BENCH_RIGHT = REGISTRY.register("warped_bench_right", () -> new WarpedBenchRightBlock());
	/**
	 * The oak fireplace is split into fourteen separate blocks: horizontal and vertical runs of
	 * three, a top and a bottom row of three, and a left and right middle piece. Each piece is its
	 * own id, so every one needs its own model, blockstate and loot entry under the same name.
	 */
	public static final RegistryObject<Block> FIREPLACE_OAK_HORIZONTAL_LEFT = REGISTRY.register("fireplace_oak_horizontal_left", () -> new FireplaceOakHorizontalLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_HORIZONTAL_MIDDLE = REGISTRY.register("fireplace_oak_horizontal_middle", () -> new FireplaceOakHorizontalMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_HORIZONTAL_RIGHT = REGISTRY.register("fireplace_oak_horizontal_right", () -> new FireplaceOakHorizontalRightBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_VERTICAL_BOTTOM = REGISTRY.register("fireplace_oak_vertical_bottom", () -> new FireplaceOakVerticalBottomBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_VERTICAL_MIDDLE = REGISTRY.register("fireplace_oak_vertical_middle", () -> new FireplaceOakVerticalMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_VERTICAL_TOP = REGISTRY.register("fireplace_oak_vertical_top", () -> new FireplaceOakVerticalTopBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_TOP_LEFT = REGISTRY.register("fireplace_oak_top_left", () -> new FireplaceOakTopLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_TOP_MIDDLE = REGISTRY.register("fireplace_oak_top_middle", () -> new FireplaceOakTopMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_TOP_RIGHT = REGISTRY.register("fireplace_oak_top_right", () -> new FireplaceOakTopRightBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_MIDDLE_LEFT = REGISTRY.register("fireplace_oak_middle_left", () -> new FireplaceOakMiddleLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_MIDDLE_RIGHT = REGISTRY.register("fireplace_oak_middle_right", () -> new FireplaceOakMiddleRightBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_BOTTOM_LEFT = REGISTRY.register("fireplace_oak_bottom_left", () -> new FireplaceOakBottomLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_BOTTOM_MIDDLE = REGISTRY.register("fireplace_oak_bottom_middle", () -> new FireplaceOakBottomMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_BOTTOM_RIGHT = REGISTRY.register("fireplace_oak_bottom_right", () -> new FireplaceOakBottomRightBlock());
}
