/*
 * Warped straight table: the oak straight piece, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableWarpedStraightBlock extends TableOakStraightBlock {
	public TableWarpedStraightBlock() {
		super(SoundType.f_56763_);
	}
}
