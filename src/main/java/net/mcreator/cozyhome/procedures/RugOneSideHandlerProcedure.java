/*
 * Works on the rug block at x,y,z and, unless its registry id already ends in "double", turns it
 * into the matching "double" block, after returning at once when world.m_5776_() is true. The
 * suffix of the current id is read into type. NorthRugLogicProcedure, SouthRugLogicProcedure,
 * WestRugLogicProcedure and EastRugLogicProcedure are asked in that order, and the first that
 * returns true picks the direction. The chosen branch first turns the block in place toward that
 * direction, then swaps in the "double" block and carries over every same-named property the new
 * block accepts.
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

public class RugOneSideHandlerProcedure {
	/**
	 * The id is taken from the blockstate argument, but the rotation and the copied property
	 * values come from the state read from world at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		String type = "";
		if (world.m_5776_())
			return;
		// A block that is already double leaves here, so a call whose blockstate is the double
		// block changes nothing.
		if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("double")) {
			return;
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("single")) {
			// The suffix found here is the text that is later replaced by "double" to build the
			// new block id. If no suffix matches, type stays "" and that replacement puts
			// "double" between every character, so the id names no block.
			type = "single";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("corner")) {
			type = "corner";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("middle")) {
			type = "middle";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("side")) {
			type = "side";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("straight")) {
			type = "straight";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("double")) {
			type = "double";
		}
		// Only the first check that returns true is acted on; because of the else-if chain, a true
		// north result means the south, west and east checks are never called.
		if (NorthRugLogicProcedure.execute(world, x, y, z)) {
			{
				Direction _dir = Direction.NORTH;
				// The double coordinates become a block position here, and the same position is
				// rebuilt in the second step.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A direction property named "facing" is tried first. Only if it is missing, is
				// not a direction property, or cannot hold NORTH does the code fall back to an
				// "axis" enum property set to NORTH's axis; a block with neither keeps its state.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ep1 && _ep1.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ep1, _dir.m_122434_()), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is read again after the rotation write, so the new facing is the one
				// copied across; using the blockstate argument instead would copy the facing it
				// had before.
				BlockState _bso = world.m_8055_(_bp);
				// With type "single", an id ending "red_rug_single" becomes "red_rug_double".
				// String.replace changes every occurrence, so the suffix text appearing earlier in
				// the id is replaced too.
				BlockState _bsn = ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "double").toLowerCase(Locale.ENGLISH)))
						.m_49966_();
				// Each property of the old state is matched by name on the new block; a name the
				// new block lacks is skipped, and that property keeps the new block's own value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propp != null && _bsn.m_61143_(_propp) != null)
						try {
							// A value the new property does not accept throws, and the empty catch
							// drops it, leaving whatever _bsn already held.
							_bsn = _bsn.m_61124_(_propp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The swap uses flag 3, the same flag as the rotation write.
				world.m_7731_(_bp, _bsn, 3);
			}
		} else if (SouthRugLogicProcedure.execute(world, x, y, z)) {
			{
				// This runs the same two steps as the north branch with SOUTH and is reached only
				// when the north check returned false.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ep1 && _ep1.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ep1, _dir.m_122434_()), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "double").toLowerCase(Locale.ENGLISH)))
						.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propp != null && _bsn.m_61143_(_propp) != null)
						try {
							_bsn = _bsn.m_61124_(_propp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
		} else if (WestRugLogicProcedure.execute(world, x, y, z)) {
			{
				// The WEST branch runs only when both the north and the south checks returned
				// false.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ep1 && _ep1.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ep1, _dir.m_122434_()), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "double").toLowerCase(Locale.ENGLISH)))
						.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propp != null && _bsn.m_61143_(_propp) != null)
						try {
							_bsn = _bsn.m_61124_(_propp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
		} else if (EastRugLogicProcedure.execute(world, x, y, z)) {
			{
				// EAST is checked last; if this check also returns false, the block is left as it
				// was.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ep1 && _ep1.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ep1, _dir.m_122434_()), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "double").toLowerCase(Locale.ENGLISH)))
						.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propp != null && _bsn.m_61143_(_propp) != null)
						try {
							_bsn = _bsn.m_61124_(_propp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only one branch ever writes, so at most two block writes happen per call.
				world.m_7731_(_bp, _bsn, 3);
			}
		}
	}
}
