/*
 * Cherry stump middle piece: the oak middle piece, given its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableStumpCherryMiddleBlock extends TableStumpOakMiddleBlock {
	public TableStumpCherryMiddleBlock() {
		super(SoundType.f_271497_);
	}
}
