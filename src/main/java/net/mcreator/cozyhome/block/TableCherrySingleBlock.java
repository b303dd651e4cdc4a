/*
 * Passes its own sound to TableOakSingleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCherrySingleBlock extends TableOakSingleBlock {
	public TableCherrySingleBlock() {
		super(SoundType.f_271497_);
	}
}
