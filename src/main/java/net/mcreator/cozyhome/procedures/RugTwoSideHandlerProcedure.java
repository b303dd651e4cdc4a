/*
 * Reshapes a rug block at x, y, z to fit its neighbours, and runs only when world.m_5776_() is
 * false. The registry id of the given blockstate ends in a suffix, and that suffix becomes the
 * type. NorthRugLogicProcedure, SouthRugLogicProcedure, WestRugLogicProcedure and
 * EastRugLogicProcedure are then tested in pairs to choose a direction. For a matching pair the
 * block is first turned to that direction. It is then swapped for the "straight" or "corner"
 * variant named by replacing the type in the id, and every property the new block shares by name
 * is carried over. The straight pass runs for ids not ending in "straight", then the corner pass
 * runs for ids not ending in "corner".
 */
package net.mcreator.cozyhome.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RugTwoSideHandlerProcedure {
	/**
	 * The blockstate argument supplies the id and type for every replacement. The property values
	 * copied into each new block come from the state now in the world at x, y, z, which earlier
	 * steps in this method may already have changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// type stays "" when the block id matches none of the suffixes below.
		String type = "";
		if (!world.m_5776_()) {
			// Example: an id ending in "side" fails the first three tests and sets type to "side".
			// Only the ending is tested, but the replace calls below change every occurrence of
			// the word in the id, not just the suffix.
			if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("single")) {
				type = "single";
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("corner")) {
				type = "corner";
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("double")) {
				type = "double";
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("side")) {
				type = "side";
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("straight")) {
				type = "straight";
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("middle")) {
				type = "middle";
			}
			if (!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("straight")) {
				// If neither the north nor the south check matches, the rug faces NORTH and
				// becomes straight. Otherwise the west/east pair is tried with WEST. If both pairs
				// find at least one side, the straight pass does nothing.
				if (!NorthRugLogicProcedure.execute(world, x, y, z) && !SouthRugLogicProcedure.execute(world, x, y, z)) {
					{
						// The direction is written before the swap so that the copy loop below,
						// which reads the live state, carries it into the new block.
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// A "facing" property that accepts the direction is used first. Failing
						// that, an "axis" property gets the direction's axis. A block with neither
						// property is left unturned.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The target id is built by replacing type with "straight" in the original
						// id. If type is "", String.replace inserts "straight" between every
						// character, so the id only resolves for blocks ending in one of the
						// listed suffixes. The id is lower-cased in a fixed locale so the lookup
						// does not change with the system language.
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "straight").toLowerCase(Locale.ENGLISH))).m_49966_();
						// This is re-read after the rotation above, so its facing or axis value is
						// the one just written.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name only, and a name the new block lacks
							// gives null and is skipped. An exception while setting a value is
							// swallowed, so that property keeps the new block's default.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (!WestRugLogicProcedure.execute(world, x, y, z) && !EastRugLogicProcedure.execute(world, x, y, z)) {
					{
						// These are the same steps as the north branch, but the rug is turned to
						// WEST before it becomes straight.
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The id is built the same way as in the north branch, from the original
						// blockstate, so it names the same straight variant.
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "straight").toLowerCase(Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Each branch names two adjacent sides whose logic checks both return false and gives
			// the corner a facing. North and east give WEST, east and south give NORTH, south and
			// west give EAST, and west and north give SOUTH. Only the first matching pair is
			// applied. These checks run after any straight swap above, so they see the updated
			// world.
			if (!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("corner")) {
				if (!NorthRugLogicProcedure.execute(world, x, y, z) && !EastRugLogicProcedure.execute(world, x, y, z)) {
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The corner id is still derived from the original blockstate and type, so a
						// rug already made straight above is replaced again by the corner form
						// here.
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "corner").toLowerCase(Locale.ENGLISH))).m_49966_();
						// The live state may already be a straight rug from the pass above, so its
						// property values, including the facing just set, are what get copied.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (!EastRugLogicProcedure.execute(world, x, y, z) && !SouthRugLogicProcedure.execute(world, x, y, z)) {
					{
						// With east and south both unmatched, the corner is turned to NORTH before
						// the swap.
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "corner").toLowerCase(Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (!SouthRugLogicProcedure.execute(world, x, y, z) && !WestRugLogicProcedure.execute(world, x, y, z)) {
					{
						// With south and west both unmatched, the corner is turned to EAST.
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "corner").toLowerCase(Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (!WestRugLogicProcedure.execute(world, x, y, z) && !NorthRugLogicProcedure.execute(world, x, y, z)) {
					{
						// With west and north both unmatched, the corner is turned to SOUTH. If no
						// pair matches, the block is left as it is.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "corner").toLowerCase(Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
