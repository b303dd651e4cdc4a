package net.mcreator.cozyhome.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns an oak fireplace block into the piece its fireplace neighbours make it. Left and right are
 * seen from the front, so for a NORTH-facing piece left is east, where the left pieces put their
 * post. A block on the ring of a three by three frame takes the frame piece of its place; otherwise
 * a row gives the horizontal pieces, a column the vertical ones, and a lone block stays
 * fireplace_oak.
 */
public class FireplaceOakNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// On the client this returns at once, so only the server changes the blocks.
		if (world.m_5776_())
			return;
		Direction facing = blockstate.m_61143_(HorizontalDirectionalBlock.f_54117_);
		// One step to the left, seen from the front.
		int lx = -facing.m_122431_();
		// E.g. facing NORTH steps x 0, z -1, so lx = 1 and lz = 0: one step left is one step east.
		int lz = facing.m_122429_();
		String piece = "";
		// Frame: the block is at column i (0 is the left one) and row j (0 is the bottom one) of a
		// three by three ring whose eight cells are all fireplace blocks.
		String[] rows = {"bottom", "middle", "top"};
		String[] columns = {"left", "middle", "right"};
		// The search stops at the first ring found, going bottom row first and then left to right.
		// A block that fits two frames takes the first place.
		for (int j = 0; j < 3 && piece.isEmpty(); j++) {
			for (int i = 0; i < 3 && piece.isEmpty(); i++) {
				if (i == 1 && j == 1)
					continue;
				boolean ring = true;
				for (int m = 0; m < 3; m++) {
					for (int k = 0; k < 3; k++) {
						// Cell k, m of the ring lies i - k steps left and m - j up. E.g. at i = 0,
						// the cell k = 1 is one step right.
						if (!(k == 1 && m == 1) && !isFireplace(world, x, y, z, lx, lz, i - k, m - j))
							ring = false;
					}
				}
				if (ring)
					piece = "_" + rows[j] + "_" + columns[i];
			}
		}
		if (piece.isEmpty()) {
			boolean left = isFireplace(world, x, y, z, lx, lz, 1, 0);
			boolean right = isFireplace(world, x, y, z, lx, lz, -1, 0);
			boolean up = isFireplace(world, x, y, z, lx, lz, 0, 1);
			boolean down = isFireplace(world, x, y, z, lx, lz, 0, -1);
			// A row wins over a column. A block with neighbours both beside it and above or below
			// takes a horizontal piece.
			if (left || right) {
				// The block with a neighbour only on its right is the left end of the row.
				piece = left && right ? "_horizontal_middle" : right ? "_horizontal_left" : "_horizontal_right";
			} else if (up || down) {
				piece = up && down ? "_vertical_middle" : up ? "_vertical_bottom" : "_vertical_top";
			}
		}
		// The new id is the current one cut after "fireplace_oak", plus the piece suffix.
		String id = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		// E.g. "cozy_home:fireplace_oak_top_left" is cut to "cozy_home:fireplace_oak". A lone
		// block adds no suffix to that.
		String newId = id.substring(0, id.indexOf("fireplace_oak") + "fireplace_oak".length()) + piece;
		if (!newId.equals(id)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(newId)).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Facing and any other same-named property carry over to the new piece.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates the neighbours, so they pick their pieces again.
			world.m_7731_(_bp, _bs, 3);
		}
	}

	// Whether the block a steps to the left and b steps up is an oak fireplace piece.
	private static boolean isFireplace(LevelAccessor world, double x, double y, double z, int lx, int lz, int a, int b) {
		Block block = world.m_8055_(BlockPos.m_274561_(x + a * lx, y + b, z + a * lz)).m_60734_();
		// Any id holding "fireplace_oak" counts, so every piece of the fireplace joins the frame
		// and the rows.
		return ForgeRegistries.BLOCKS.getKey(block).toString().contains("fireplace_oak");
	}
}
