package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.block.BambooMirrorBottomBlock;
import net.mcreator.cozyhome.block.BambooMirrorMiddleBlock;
import net.mcreator.cozyhome.block.BambooMirrorTopBlock;
import net.mcreator.cozyhome.block.ChimneyBrickIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyBrickLongBlock;
import net.mcreator.cozyhome.block.ChimneyBrickSolidBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneLongBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneSolidBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickLongBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickSolidBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickLongBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickSolidBlock;
import net.mcreator.cozyhome.block.CounterOakInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterOakInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterOakOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterOakOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterSpruceOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.DeskAcaciaLeftBlock;
import net.mcreator.cozyhome.block.DeskAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.DeskAcaciaRightBlock;
import net.mcreator.cozyhome.block.DeskBirchLeftBlock;
import net.mcreator.cozyhome.block.DeskBirchMiddleBlock;
import net.mcreator.cozyhome.block.DeskBirchRightBlock;
import net.mcreator.cozyhome.block.DeskCrimsonLeftBlock;
import net.mcreator.cozyhome.block.DeskCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.DeskCrimsonRightBlock;
import net.mcreator.cozyhome.block.DeskDarkOakLeftBlock;
import net.mcreator.cozyhome.block.DeskDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.DeskDarkOakRightBlock;
import net.mcreator.cozyhome.block.DeskJungleLeftBlock;
import net.mcreator.cozyhome.block.DeskJungleMiddleBlock;
import net.mcreator.cozyhome.block.DeskJungleRightBlock;
import net.mcreator.cozyhome.block.DeskMangroveLeftBlock;
import net.mcreator.cozyhome.block.DeskMangroveMiddleBlock;
import net.mcreator.cozyhome.block.DeskMangroveRightBlock;
import net.mcreator.cozyhome.block.DeskOakLeftBlock;
import net.mcreator.cozyhome.block.DeskOakMiddleBlock;
import net.mcreator.cozyhome.block.DeskOakRightBlock;
import net.mcreator.cozyhome.block.DeskQuartzLeftBlock;
import net.mcreator.cozyhome.block.DeskQuartzMiddleBlock;
import net.mcreator.cozyhome.block.DeskQuartzRightBlock;
import net.mcreator.cozyhome.block.DeskSpruceLeftBlock;
import net.mcreator.cozyhome.block.DeskSpruceMiddleBlock;
import net.mcreator.cozyhome.block.DeskSpruceRightBlock;
import net.mcreator.cozyhome.block.DeskWarpedLeftBlock;
import net.mcreator.cozyhome.block.DeskWarpedMiddleBlock;
import net.mcreator.cozyhome.block.DeskWarpedRightBlock;
import net.mcreator.cozyhome.block.GrandfatherClockQuartzMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockQuartzTopBlock;
import net.mcreator.cozyhome.block.PlankAcacia1Block;
import net.mcreator.cozyhome.block.PlankAcacia2Block;
import net.mcreator.cozyhome.block.PlankAcacia3Block;
import net.mcreator.cozyhome.block.PlankSpruce3Block;
import net.mcreator.cozyhome.block.QuartzMirrorBottomBlock;
import net.mcreator.cozyhome.block.QuartzMirrorMiddleBlock;
import net.mcreator.cozyhome.block.QuartzMirrorTopBlock;
import net.mcreator.cozyhome.block.TableBirchCornerBlock;
import net.mcreator.cozyhome.block.TableBirchDoubleBlock;
import net.mcreator.cozyhome.block.TableBirchMiddleBlock;
import net.mcreator.cozyhome.block.TableBirchSideBlock;
import net.mcreator.cozyhome.block.TableBirchStraightBlock;
import net.mcreator.cozyhome.block.TableJungleCornerBlock;
import net.mcreator.cozyhome.block.TableJungleDoubleBlock;
import net.mcreator.cozyhome.block.TableJungleMiddleBlock;
import net.mcreator.cozyhome.block.TableJungleSideBlock;
import net.mcreator.cozyhome.block.TableJungleStraightBlock;
import net.mcreator.cozyhome.block.TableOakCornerBlock;
import net.mcreator.cozyhome.block.TableOakDoubleBlock;
import net.mcreator.cozyhome.block.TableOakMiddleBlock;
import net.mcreator.cozyhome.block.TableOakSideBlock;
import net.mcreator.cozyhome.block.TableOakStraightBlock;
import net.mcreator.cozyhome.block.TableSpruceCornerBlock;
import net.mcreator.cozyhome.block.TableSpruceDoubleBlock;
import net.mcreator.cozyhome.block.TableSpruceMiddleBlock;
import net.mcreator.cozyhome.block.TableSpruceSideBlock;
import net.mcreator.cozyhome.block.TableSpruceStraightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of every block this mod adds, held as static registry handles. Other code reaches
 * a block through these fields rather than by constructing block classes directly. Forge builds
 * the real instances at registration time, so there is exactly one instance of each block for the
 * whole game.
 */
public class CozyHomeModBlocks {
	/**
	 * Every entry below is registered under the "cozy_home" namespace, so each block's full id is
	 * "cozy_home:" plus its path; for example, "desk_oak_left" becomes "cozy_home:desk_oak_left".
	 * That full id is what worlds save and what data files refer to. Renaming a path string
	 * therefore leaves blocks already placed under the old id without a match when a world loads,
	 * even if the Java field name stays the same. This register does nothing on its own until it
	 * is attached to the mod event bus during mod construction. Any entry added after registration
	 * has fired is never created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each supplier runs only when Forge fires block registration, not when this class loads.
	 * Calling get() on a handle before that point throws, because no instance exists yet. Code
	 * that reads these fields during static initialization or early mod setup has to defer the
	 * lookup, for example by holding the RegistryObject and resolving it later. The supplier must
	 * also return a new instance on each call; returning a shared or cached block would break this
	 * one-instance-per-entry rule.
	 */
	public static final RegistryObject<Block> PLANK_SPRUCE_3 = REGISTRY.register("plank_spruce_3", () -> new PlankSpruce3Block());
	public static final RegistryObject<Block> PLANK_ACACIA_1 = REGISTRY.register("plank_acacia_1", () -> new PlankAcacia1Block());
	public static final RegistryObject<Block> PLANK_ACACIA_2 = REGISTRY.register("plank_acacia_2", () -> new PlankAcacia2Block());
	public static final RegistryObject<Block> PLANK_ACACIA_3 = REGISTRY.register("plank_acacia_3", () -> new PlankAcacia3Block());
	/**
	 * Desks come in left, right and middle pieces for each wood type. Each piece is its own block
	 * with its own id, not one block switched by a state property, so every new wood needs all
	 * three entries. Keep the "_left", "_right" and "_middle" suffixes consistent across woods,
	 * since the id strings follow this pattern throughout the list.
	 */
	public static final RegistryObject<Block> DESK_OAK_LEFT = REGISTRY.register("desk_oak_left", () -> new DeskOakLeftBlock());
	public static final RegistryObject<Block> DESK_OAK_RIGHT = REGISTRY.register("desk_oak_right", () -> new DeskOakRightBlock());
	public static final RegistryObject<Block> DESK_OAK_MIDDLE = REGISTRY.register("desk_oak_middle", () -> new DeskOakMiddleBlock());
	public static final RegistryObject<Block> DESK_SPRUCE_LEFT = REGISTRY.register("desk_spruce_left", () -> new DeskSpruceLeftBlock());
	public static final RegistryObject<Block> DESK_SPRUCE_RIGHT = REGISTRY.register("desk_spruce_right", () -> new DeskSpruceRightBlock());
	public static final RegistryObject<Block> DESK_SPRUCE_MIDDLE = REGISTRY.register("desk_spruce_middle", () -> new DeskSpruceMiddleBlock());
	public static final RegistryObject<Block> DESK_BIRCH_LEFT = REGISTRY.register("desk_birch_left", () -> new DeskBirchLeftBlock());
	public static final RegistryObject<Block> DESK_BIRCH_RIGHT = REGISTRY.register("desk_birch_right", () -> new DeskBirchRightBlock());
	public static final RegistryObject<Block> DESK_BIRCH_MIDDLE = REGISTRY.register("desk_birch_middle", () -> new DeskBirchMiddleBlock());
	public static final RegistryObject<Block> DESK_JUNGLE_LEFT = REGISTRY.register("desk_jungle_left", () -> new DeskJungleLeftBlock());
	public static final RegistryObject<Block> DESK_JUNGLE_RIGHT = REGISTRY.register("desk_jungle_right", () -> new DeskJungleRightBlock());
	public static final RegistryObject<Block> DESK_JUNGLE_MIDDLE = REGISTRY.register("desk_jungle_middle", () -> new DeskJungleMiddleBlock());
	public static final RegistryObject<Block> DESK_ACACIA_LEFT = REGISTRY.register("desk_acacia_left", () -> new DeskAcaciaLeftBlock());
	public static final RegistryObject<Block> DESK_ACACIA_RIGHT = REGISTRY.register("desk_acacia_right", () -> new DeskAcaciaRightBlock());
	public static final RegistryObject<Block> DESK_ACACIA_MIDDLE = REGISTRY.register("desk_acacia_middle", () -> new DeskAcaciaMiddleBlock());
	public static final RegistryObject<Block> DESK_DARK_OAK_LEFT = REGISTRY.register("desk_dark_oak_left", () -> new DeskDarkOakLeftBlock());
	public static final RegistryObject<Block> DESK_DARK_OAK_RIGHT = REGISTRY.register("desk_dark_oak_right", () -> new DeskDarkOakRightBlock());
	public static final RegistryObject<Block> DESK_DARK_OAK_MIDDLE = REGISTRY.register("desk_dark_oak_middle", () -> new DeskDarkOakMiddleBlock());
	public static final RegistryObject<Block> DESK_MANGROVE_LEFT = REGISTRY.register("desk_mangrove_left", () -> new DeskMangroveLeftBlock());
	public static final RegistryObject<Block> DESK_MANGROVE_RIGHT = REGISTRY.register("desk_mangrove_right", () -> new DeskMangroveRightBlock());
	public static final RegistryObject<Block> DESK_MANGROVE_MIDDLE = REGISTRY.register("desk_mangrove_middle", () -> new DeskMangroveMiddleBlock());
	public static final RegistryObject<Block> DESK_CRIMSON_LEFT = REGISTRY.register("desk_crimson_left", () -> new DeskCrimsonLeftBlock());
	public static final RegistryObject<Block> DESK_CRIMSON_RIGHT = REGISTRY.register("desk_crimson_right", () -> new DeskCrimsonRightBlock());
	public static final RegistryObject<Block> DESK_CRIMSON_MIDDLE = REGISTRY.register("desk_crimson_middle", () -> new DeskCrimsonMiddleBlock());
	public static final RegistryObject<Block> DESK_WARPED_LEFT = REGISTRY.register("desk_warped_left", () -> new DeskWarpedLeftBlock());
	public static final RegistryObject<Block> DESK_WARPED_RIGHT = REGISTRY.register("desk_warped_right", () -> new DeskWarpedRightBlock());
	public static final RegistryObject<Block> DESK_WARPED_MIDDLE = REGISTRY.register("desk_warped_middle", () -> new DeskWarpedMiddleBlock());
	/**
	 * Tables are split into five shape pieces per wood: corner, double, side, straight and middle.
	 * The order of these lines differs between woods, but order within the register does not
	 * change any id. What must stay consistent is the set of five suffixes for each wood.
	 */
	public static final RegistryObject<Block> TABLE_OAK_CORNER = REGISTRY.register("table_oak_corner", () -> new TableOakCornerBlock());
	public static final RegistryObject<Block> TABLE_OAK_DOUBLE = REGISTRY.register("table_oak_double", () -> new TableOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_OAK_SIDE = REGISTRY.register("table_oak_side", () -> new TableOakSideBlock());
	public static final RegistryObject<Block> TABLE_OAK_STRAIGHT = REGISTRY.register("table_oak_straight", () -> new TableOakStraightBlock());
	public static final RegistryObject<Block> TABLE_OAK_MIDDLE = REGISTRY.register("table_oak_middle", () -> new TableOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_MIDDLE = REGISTRY.register("table_spruce_middle", () -> new TableSpruceMiddleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_STRAIGHT = REGISTRY.register("table_spruce_straight", () -> new TableSpruceStraightBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_SIDE = REGISTRY.register("table_spruce_side", () -> new TableSpruceSideBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_DOUBLE = REGISTRY.register("table_spruce_double", () -> new TableSpruceDoubleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_CORNER = REGISTRY.register("table_spruce_corner", () -> new TableSpruceCornerBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_MIDDLE = REGISTRY.register("table_birch_middle", () -> new TableBirchMiddleBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_STRAIGHT = REGISTRY.register("table_birch_straight", () -> new TableBirchStraightBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_SIDE = REGISTRY.register("table_birch_side", () -> new TableBirchSideBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_DOUBLE = REGISTRY.register("table_birch_double", () -> new TableBirchDoubleBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_CORNER = REGISTRY.register("table_birch_corner", () -> new TableBirchCornerBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_MIDDLE = REGISTRY.register("table_jungle_middle", () -> new TableJungleMiddleBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_STRAIGHT = REGISTRY.register("table_jungle_straight", () -> new TableJungleStraightBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_SIDE = REGISTRY.register("table_jungle_side", () -> new TableJungleSideBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_DOUBLE = REGISTRY.register("table_jungle_double", () -> new TableJungleDoubleBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_CORNER = REGISTRY.register("table_jungle_corner", () -> new TableJungleCornerBlock());
	/**
	 * Mirrors are stacked from separate top, middle and bottom blocks. The bamboo set further down
	 * lists bottom before middle; this ordering has no effect on the ids assigned.
	 */
	public static final RegistryObject<Block> QUARTZ_MIRROR_TOP = REGISTRY.register("quartz_mirror_top", () -> new QuartzMirrorTopBlock());
	public static final RegistryObject<Block> QUARTZ_MIRROR_MIDDLE = REGISTRY.register("quartz_mirror_middle", () -> new QuartzMirrorMiddleBlock());
	public static final RegistryObject<Block> QUARTZ_MIRROR_BOTTOM = REGISTRY.register("quartz_mirror_bottom", () -> new QuartzMirrorBottomBlock());
	/**
	 * Only the middle and top parts of the quartz grandfather clock are registered in this file.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_QUARTZ_MIDDLE = REGISTRY.register("grandfather_clock_quartz_middle", () -> new GrandfatherClockQuartzMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_QUARTZ_TOP = REGISTRY.register("grandfather_clock_quartz_top", () -> new GrandfatherClockQuartzTopBlock());
	public static final RegistryObject<Block> DESK_QUARTZ_LEFT = REGISTRY.register("desk_quartz_left", () -> new DeskQuartzLeftBlock());
	public static final RegistryObject<Block> DESK_QUARTZ_RIGHT = REGISTRY.register("desk_quartz_right", () -> new DeskQuartzRightBlock());
	public static final RegistryObject<Block> DESK_QUARTZ_MIDDLE = REGISTRY.register("desk_quartz_middle", () -> new DeskQuartzMiddleBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR_TOP = REGISTRY.register("bamboo_mirror_top", () -> new BambooMirrorTopBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR_BOTTOM = REGISTRY.register("bamboo_mirror_bottom", () -> new BambooMirrorBottomBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR_MIDDLE = REGISTRY.register("bamboo_mirror_middle", () -> new BambooMirrorMiddleBlock());
	/**
	 * Chimneys use a material-and-shape grid. The materials are brick, stonebrick, netherbrick and
	 * cobblestone, and the shapes are long, intake and solid. That makes twelve entries in total,
	 * four materials times three shapes. Adding a new material means adding all three shapes so
	 * the grid stays complete.
	 */
	public static final RegistryObject<Block> CHIMNEY_BRICK_LONG = REGISTRY.register("chimney_brick_long", () -> new ChimneyBrickLongBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK_LONG = REGISTRY.register("chimney_netherbrick_long", () -> new ChimneyNetherbrickLongBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK_LONG = REGISTRY.register("chimney_stonebrick_long", () -> new ChimneyStonebrickLongBlock());
	public static final RegistryObject<Block> CHIMNEY_BRICK_INTAKE = REGISTRY.register("chimney_brick_intake", () -> new ChimneyBrickIntakeBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK_INTAKE = REGISTRY.register("chimney_stonebrick_intake", () -> new ChimneyStonebrickIntakeBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK_INTAKE = REGISTRY.register("chimney_netherbrick_intake", () -> new ChimneyNetherbrickIntakeBlock());
	public static final RegistryObject<Block> CHIMNEY_BRICK_SOLID = REGISTRY.register("chimney_brick_solid", () -> new ChimneyBrickSolidBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK_SOLID = REGISTRY.register("chimney_stonebrick_solid", () -> new ChimneyStonebrickSolidBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK_SOLID = REGISTRY.register("chimney_netherbrick_solid", () -> new ChimneyNetherbrickSolidBlock());
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE_LONG = REGISTRY.register("chimney_cobblestone_long", () -> new ChimneyCobblestoneLongBlock());
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE_INTAKE = REGISTRY.register("chimney_cobblestone_intake", () -> new ChimneyCobblestoneIntakeBlock());
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE_SOLID = REGISTRY.register("chimney_cobblestone_solid", () -> new ChimneyCobblestoneSolidBlock());
	/**
	 * Counter corners vary by inner or outer and by left or right, which gives four variants for
	 * oak. Spruce registers only the outer left corner.
	 */
	public static final RegistryObject<Block> COUNTER_OAK_OUTER_CORNER_LEFT = REGISTRY.register("counter_oak_outer_corner_left", () -> new CounterOakOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_OAK_OUTER_CORNER_RIGHT = REGISTRY.register("counter_oak_outer_corner_right", () -> new CounterOakOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_OAK_INNER_CORNER_LEFT = REGISTRY.register("counter_oak_inner_corner_left", () -> new CounterOakInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_OAK_INNER_CORNER_RIGHT = REGISTRY.register("counter_oak_inner_corner_right", () -> new CounterOakInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_OUTER_CORNER_LEFT = REGISTRY.register("counter_spruce_outer_corner_left", () -> new CounterSpruceOuterCornerLeftBlock());
}
