/*
 * Rewrites the block at (x, y, z) so that its registry id carries the suffix matching what
 * MirrorTopLogicProcedure and MirrorBottomLogicProcedure return for that position. Both false
 * gives the bare id, bottom only gives _bottom, both give _middle, and top only gives _top. Each
 * swap builds the new id by editing the current block's registry key string and starts from that
 * block's m_49966_() state. It then copies over every same-named property held by the block at the
 * position and writes the result back. Nothing is written when world.m_5776_() is true, or when
 * the key already has the form the branch wants.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class MirrorConnectionHandlerProcedure {
	/**
	 * blockstate supplies only the registry id that gets rewritten. The properties copied onto the
	 * new block come from whatever the world holds at (x, y, z) when the swap runs, so the two can
	 * differ if that position changed first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Every helper call and every swap sits inside this guard, so when world.m_5776_() returns
        // true the call does nothing.
        if (!world.m_5776_()) {
			// Each else-if below calls both helpers again instead of reusing these results, which
			// means up to eight helper calls per run. The four branches only cover the four
			// true/false combinations if the helpers answer the same way on every call at this
			// position.
			if (!(MirrorTopLogicProcedure.execute(world, x, y, z)) && !(MirrorBottomLogicProcedure.execute(world, x, y, z))) {
                // No mirror above or below: revert to the plain single block
                if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_top"))) {
                    {
                        // Built from the same doubles passed to the helpers, so the read into _bso
                        // and the final write both target the position they were asked about.
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        // Removes every "_top" from the full namespaced key, e.g.
                        // cozyhome:mirror_top becomes cozyhome:mirror. It lowercases with the
                        // fixed English locale so the id does not depend on the default locale,
                        // and the new block starts from its m_49966_() state.
                        BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_top", "")
								.toLowerCase(java.util.Locale.ENGLISH)))
								.m_49966_();
                        // Properties are taken from the live state at the position, not from the
                        // blockstate argument.
                        BlockState _bso = world.m_8055_(_bp);
                        // Carries each property of the old state over to the new block, matched by
                        // property name. Properties the new block lacks are skipped, and
                        // properties that exist only on the new block keep their m_49966_()
                        // values.
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            // Matching is by name string, so a property counts as shared when the
                            // names agree even though the two blocks have separate state
                            // definitions.
                            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            // Skips names that the new block does not define.
                            if (_property != null && _bs.m_61143_(_property) != null) {
                                try {
                                    // The raw casts let the wildcard-typed value through. If
                                    // m_61124_ throws, the exception is dropped and _bs keeps the
                                    // value it already had, so one mismatched property does not
                                    // stop the rest from copying.
                                    _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                            }
                        }
                        // Each run makes at most one write, since every branch ends in a single
                        // m_7731_ call at _bp with flag 3.
                        world.m_7731_(_bp, _bs, 3);
                    }
                } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle"))) {
                    {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        // Same rebuild as the _top case, reached only when the key has no "_top";
                        // cozyhome:mirror_middle becomes cozyhome:mirror.
                        BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "")
								.toLowerCase(java.util.Locale.ENGLISH)))
								.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) {
                                try {
                                    _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_bottom"))) {
                    {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        // Tested last, so a key holding both "_top" and "_bottom" goes through the
                        // _top branch and keeps its "_bottom".
                        BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "")
								.toLowerCase(java.util.Locale.ENGLISH)))
								.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) {
                                try {
                                    _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                }
            } else if ((!(MirrorTopLogicProcedure.execute(world, x, y, z)) && (MirrorBottomLogicProcedure.execute(world, x, y, z)))) {
                // Bottom-only result. A key that already holds "_bottom" is left as is, so a block
                // already in that form is not rewritten on every call.
                if (!(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_bottom"))) {
                    // "_top" is tested before "_middle", and a key with neither gets the suffix
                    // appended instead of substituted.
                    if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_top"))) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // Swaps the suffix in place, e.g. cozyhome:mirror_top becomes
                            // cozyhome:mirror_bottom; String.replace changes every occurrence, not
                            // just a trailing one.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_top", "_bottom")
									.toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle"))) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // cozyhome:mirror_middle becomes cozyhome:mirror_bottom through the
                            // same copy-and-write steps.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "_bottom")
									.toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // A key with no recognised suffix is treated as the bare form, so
                            // cozyhome:mirror becomes cozyhome:mirror_bottom. This needs a block
                            // registered under exactly that id.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_bottom").toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    }
                }
            } else if ((MirrorTopLogicProcedure.execute(world, x, y, z)) && (MirrorBottomLogicProcedure.execute(world, x, y, z))) {
                // Both results true: only a key lacking "_middle" is rebuilt, into its _middle
                // form.
                if (!(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle"))) {
                    if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_top"))) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // cozyhome:mirror_top becomes cozyhome:mirror_middle.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_top", "_middle")
									.toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_bottom"))) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // cozyhome:mirror_bottom becomes cozyhome:mirror_middle.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "_middle")
									.toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // The bare key gains the suffix, so cozyhome:mirror becomes
                            // cozyhome:mirror_middle.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_middle").toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    }
                }
            } else if (((MirrorTopLogicProcedure.execute(world, x, y, z)) && !(MirrorBottomLogicProcedure.execute(world, x, y, z)))) {
                // Top-only result, the last of the four combinations. A key already holding "_top"
                // is left alone.
                if (!(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_top"))) {
                    if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle"))) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // cozyhome:mirror_middle becomes cozyhome:mirror_top; here "_middle"
                            // is tested before "_bottom".
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "_top")
									.toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_bottom"))) {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // cozyhome:mirror_bottom becomes cozyhome:mirror_top.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "_top")
									.toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    } else {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // cozyhome:mirror becomes cozyhome:mirror_top.
                            BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_top").toLowerCase(java.util.Locale.ENGLISH)))
									.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            // As in every branch, the written state uses values read from _bso, so
                            // properties the two blocks share by name carry across the suffix
                            // change.
                            world.m_7731_(_bp, _bs, 3);
                        }
                    }
                }
            }
		}
	}
}
