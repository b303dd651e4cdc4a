/*
 * Passes its own sound to TableOakMiddleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCherryMiddleBlock extends TableOakMiddleBlock {
	public TableCherryMiddleBlock() {
		super(SoundType.f_271497_);
	}
}
