/*
 * Warped side table: the oak side piece, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableWarpedSideBlock extends TableOakSideBlock {
	public TableWarpedSideBlock() {
		super(SoundType.f_56763_);
	}
}
