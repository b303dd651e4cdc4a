// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** dimensionType */
	DimensionType m_6042_();

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);
}
