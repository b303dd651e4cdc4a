/*
 * Passes its own sound to TableOakSingleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCrimsonSingleBlock extends TableOakSingleBlock {
	public TableCrimsonSingleBlock() {
		super(SoundType.f_56763_);
	}
}
