/*
 * Passes its own sound to TableOakSideBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCrimsonSideBlock extends TableOakSideBlock {
	public TableCrimsonSideBlock() {
		super(SoundType.f_56763_);
	}
}
