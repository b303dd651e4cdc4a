/*
 * Passes its own sound to TableOakDoubleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCherryDoubleBlock extends TableOakDoubleBlock {
	public TableCherryDoubleBlock() {
		super(SoundType.f_271497_);
	}
}
