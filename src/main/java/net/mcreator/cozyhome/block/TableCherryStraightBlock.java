/*
 * Passes its own sound to TableOakStraightBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCherryStraightBlock extends TableOakStraightBlock {
	public TableCherryStraightBlock() {
		super(SoundType.f_271497_);
	}
}
