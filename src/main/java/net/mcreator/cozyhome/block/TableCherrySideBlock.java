/*
 * Passes its own sound to TableOakSideBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCherrySideBlock extends TableOakSideBlock {
	public TableCherrySideBlock() {
		super(SoundType.f_271497_);
	}
}
