/*
 * Passes its own sound to TableOakDoubleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCrimsonDoubleBlock extends TableOakDoubleBlock {
	public TableCrimsonDoubleBlock() {
		super(SoundType.f_56763_);
	}
}
