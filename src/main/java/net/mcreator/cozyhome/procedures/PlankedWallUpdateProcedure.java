/*
 * Reshapes a wall block to match its vertical neighbours, using membership of the blocks directly
 * above and below in the forge:planked_walls tag. With neither neighbour tagged, a _top, _middle
 * or _bottom id is stripped back to its plain id. With both tagged, the result is _middle; with
 * only the block below tagged, _top; with only the block above tagged, _bottom. A block already
 * carrying the wanted suffix is left alone. Each replacement uses the target block's default state
 * plus same-named properties from the state in the world. It runs only when the m_5776_ check is
 * false.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PlankedWallUpdateProcedure {
	/**
	 * The blockstate argument supplies the id that is renamed, while the carried-over property
	 * values are read from the world at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// picks the plain, top, middle or bottom variant depending on planked walls above and below
		if (!world.m_5776_()) {
			// The four branches cover every above/below combination, so exactly one of them runs;
			// each test re-reads both neighbours and rebuilds the tag key.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))) {
				// With no planked wall above or below, the suffix is removed; for example,
				// x:oak_wall_top becomes x:oak_wall. A plain id ends in none of the three
				// suffixes, so it is left alone.
				if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_top")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_top", "").toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
					// Same property copy as in the other branches: for each old property, a
					// same-named property on the new block receives the old value.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _pp = entry.getKey();
						Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						// A value the new property rejects throws; the exception is swallowed,
						// leaving that property at its default.
						if (_np != null && _bs.m_61143_(_np) != null) {
							try {
								_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Writes the plain variant only after the property copy is complete.
					world.m_7731_(_bp, _bs, 3);
				} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_middle")) {
					// A _middle block with no walled neighbours also returns to the plain id;
					// replace strips every "_middle" in the id, not only the suffix.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation(
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "").toLowerCase(java.util.Locale.ENGLISH)))
											.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _pp = entry.getKey();
						Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						if (_np != null && _bs.m_61143_(_np) != null) {
							try {
								_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_bottom")) {
					// The _bottom case mirrors the _top and _middle cases.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS.getValue(
							new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "").toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _pp = entry.getKey();
						Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						if (_np != null && _bs.m_61143_(_np) != null) {
							try {
								_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))) {
				// With walls above and below, a suffixed block is turned into _middle. A block
				// already ending in _middle matches neither inner branch and is not rewritten.
				if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_top") || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_middle")
						|| ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_bottom")) {
					// x:oak_wall_top becomes x:oak_wall_middle.
					if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_top")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_top", "_middle")
								.toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _pp = entry.getKey();
							Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							if (_np != null && _bs.m_61143_(_np) != null) {
								try {
									_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_bottom")) {
						// x:oak_wall_bottom becomes x:oak_wall_middle with the same property
						// carry-over.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "_middle")
								.toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _pp = entry.getKey();
							Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							if (_np != null && _bs.m_61143_(_np) != null) {
								try {
									_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// A plain id gains the suffix by concatenation; for example, x:oak_wall
					// becomes x:oak_wall_middle, then lower-cased before lookup.
					BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_middle").toLowerCase(java.util.Locale.ENGLISH)))
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _pp = entry.getKey();
						Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						if (_np != null && _bs.m_61143_(_np) != null) {
							try {
								_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))) {
				// A wall only below makes this block the upper end of the column, so _middle and
				// _bottom become _top, while an existing _top is left alone.
				if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_top") || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_middle")
						|| ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_bottom")) {
					// x:oak_wall_middle becomes x:oak_wall_top.
					if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_middle")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "_top")
								.toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _pp = entry.getKey();
							Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							if (_np != null && _bs.m_61143_(_np) != null) {
								try {
									_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_bottom")) {
						// x:oak_wall_bottom becomes x:oak_wall_top.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS
								.getValue(new ResourceLocation(
										ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "_top").toLowerCase(java.util.Locale.ENGLISH)))
												.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _pp = entry.getKey();
							Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							if (_np != null && _bs.m_61143_(_np) != null) {
								try {
									_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// A plain block with a wall only below gains the _top suffix; x:oak_wall
					// becomes x:oak_wall_top.
					BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_top").toLowerCase(java.util.Locale.ENGLISH)))
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _pp = entry.getKey();
						Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						if (_np != null && _bs.m_61143_(_np) != null) {
							try {
								_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:planked_walls")))) {
				// A wall only above makes this block the lower end of the column, so _top and
				// _middle become _bottom, while an existing _bottom is left alone.
				if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_top") || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_middle")
						|| ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_bottom")) {
					// x:oak_wall_top becomes x:oak_wall_bottom.
					if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_top")) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS
								.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_top", "_bottom").toLowerCase(java.util.Locale.ENGLISH)))
										.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _pp = entry.getKey();
							Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							if (_np != null && _bs.m_61143_(_np) != null) {
								try {
									_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("_middle")) {
						// x:oak_wall_middle becomes x:oak_wall_bottom.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "_bottom")
								.toLowerCase(java.util.Locale.ENGLISH))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _pp = entry.getKey();
							Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
							if (_np != null && _bs.m_61143_(_np) != null) {
								try {
									_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// A plain block with a wall only above gains the _bottom suffix; x:oak_wall
					// becomes x:oak_wall_bottom.
					BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_bottom").toLowerCase(java.util.Locale.ENGLISH)))
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _pp = entry.getKey();
						Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
						if (_np != null && _bs.m_61143_(_np) != null) {
							try {
								_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Only this position is rewritten; the neighbours are read, never changed
					// here.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
