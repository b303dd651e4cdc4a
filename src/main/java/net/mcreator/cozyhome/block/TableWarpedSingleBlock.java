/*
 * Warped single table: the oak single table, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableWarpedSingleBlock extends TableOakSingleBlock {
	public TableWarpedSingleBlock() {
		super(SoundType.f_56763_);
	}
}
