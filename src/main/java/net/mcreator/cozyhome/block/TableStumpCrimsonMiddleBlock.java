/*
 * Crimson stump middle piece: the oak middle piece, given its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableStumpCrimsonMiddleBlock extends TableStumpOakMiddleBlock {
	public TableStumpCrimsonMiddleBlock() {
		super(SoundType.f_56763_);
	}
}
