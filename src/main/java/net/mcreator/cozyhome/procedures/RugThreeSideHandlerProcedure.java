/*
 * Turns the rug block at x,y,z into its "side" form unless its registry id already ends in "side",
 * after returning at once when world.m_5776_() is true. The suffix of the current id goes into
 * type and is later replaced by "side" to build the new id. The neighbour checks run in the order
 * North, South, East, West, and here the first one that returns false picks the direction. That
 * branch rotates the block toward the direction through "facing" or "axis", then swaps in the
 * "side" block and copies across each same-named property it accepts.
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

public class RugThreeSideHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		String type = "";
		if (world.m_5776_())
			return;
		// Ids ending in "side" return here, so only single, corner, double, middle and straight
		// rugs are converted.
		if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("side")) {
			return;
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("single")) {
			type = "single";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("corner")) {
			type = "corner";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("double")) {
			type = "double";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("middle")) {
			type = "middle";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("straight")) {
			type = "straight";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("side")) {
			type = "side";
		}
		// The test is negated, so a direction is chosen when its check returns false. If all four
		// checks return true, nothing changes.
		if (!NorthRugLogicProcedure.execute(world, x, y, z)) {
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The rotation rule is the same as elsewhere: "facing" is used if it can take
				// NORTH, otherwise "axis" is set to NORTH's axis.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ep1 && _ep1.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ep1, _dir.m_122434_()), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is re-read after the rotation write so that the new facing is copied
				// onto the side block.
				BlockState _bso = world.m_8055_(_bp);
				// With type "corner", an id ending "red_rug_corner" becomes "red_rug_side". Every
				// occurrence of the type text in the id is replaced, not only the suffix.
				BlockState _bsn = ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "side").toLowerCase(Locale.ENGLISH)))
						.m_49966_();
				// Old properties are matched by name, and names the side block lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propp != null && _bsn.m_61143_(_propp) != null)
						try {
							// Values the side block rejects throw and are dropped silently, so
							// that property keeps its default.
							_bsn = _bsn.m_61124_(_propp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write uses flag 3, like the rotation write above.
				world.m_7731_(_bp, _bsn, 3);
			}
		} else if (!SouthRugLogicProcedure.execute(world, x, y, z)) {
			{
				// SOUTH is used when north returned true and south returned false.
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
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "side").toLowerCase(Locale.ENGLISH)))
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
		} else if (!EastRugLogicProcedure.execute(world, x, y, z)) {
			{
				// In this handler east is checked before west, the reverse of the one-side
				// handler's order.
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
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "side").toLowerCase(Locale.ENGLISH)))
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
		} else if (!WestRugLogicProcedure.execute(world, x, y, z)) {
			{
				// WEST is the last check; it runs only when north, south and east all returned
				// true.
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
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace(type, "side").toLowerCase(Locale.ENGLISH)))
						.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propp = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propp != null && _bsn.m_61143_(_propp) != null)
						try {
							_bsn = _bsn.m_61124_(_propp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If this write is reached, the west check returned false and the block has become
				// the side rug facing WEST.
				world.m_7731_(_bp, _bsn, 3);
			}
		}
	}
}
