/*
 * Warped double table: the oak double piece, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableWarpedDoubleBlock extends TableOakDoubleBlock {
	public TableWarpedDoubleBlock() {
		super(SoundType.f_56763_);
	}
}
