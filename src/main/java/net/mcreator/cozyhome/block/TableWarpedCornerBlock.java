/*
 * Warped corner table: the oak corner piece, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableWarpedCornerBlock extends TableOakCornerBlock {
	public TableWarpedCornerBlock() {
		super(SoundType.f_56763_);
	}
}
