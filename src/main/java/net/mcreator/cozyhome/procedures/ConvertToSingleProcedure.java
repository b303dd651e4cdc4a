package net.mcreator.cozyhome.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ConvertToSingleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// An empty suffix gives the base id, e.g. an id ending "drawer_oak_left" becomes one
		// ending "drawer_oak".
		convert(world, x, y, z, "");
	}

	/**
	 * Turns the block at x, y, z into its base id (the first of "_left", "_right" or "_middle" it
	 * holds taken off, as the side logic procedures name it) plus the suffix, keeping the
	 * properties both blocks share by name. A block already of that form is left as it is.
	 */
	static void convert(LevelAccessor world, double x, double y, double z, String suffix) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The block in the world is read, not the state passed in, so a stale state never
		// brings back a block that has gone.
		BlockState _bso = world.m_8055_(_bp);
		String id = ForgeRegistries.BLOCKS.getKey(_bso.m_60734_()).toString();
		String name = id;
		if (id.contains("_left")) {
			name = id.replace("_left", "");
		} else if (id.contains("_right")) {
			name = id.replace("_right", "");
		} else if (id.contains("_middle")) {
			name = id.replace("_middle", "");
		}
		// Nothing is written when the form already matches, so no block entity is saved and
		// reloaded for nothing.
		if (id.equals(name + suffix))
			return;
		BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name + suffix)).m_49966_();
		// Copy over property values that are reused in the new block state, and have the correct type
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The raw Property lets the old value be set. A value the new property rejects throws
			// and is skipped, leaving the default.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// As the game does when it swaps a block and keeps its data: the old block entity is saved
		// and marked removed (so its block drops nothing), and the new one loads what it held.
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _data = _be == null ? null : _be.m_187480_();
		if (_be != null)
			_be.m_7651_();
		world.m_7731_(_bp, _bs, 3);
		// The data is loaded only if the new block has a block entity. Otherwise what the old one
		// held is dropped.
		if (_data != null && world.m_7702_(_bp) != null)
			world.m_7702_(_bp).m_142466_(_data);
	}
}
