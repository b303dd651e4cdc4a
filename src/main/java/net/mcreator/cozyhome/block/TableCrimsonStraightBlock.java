/*
 * Passes its own sound to TableOakStraightBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCrimsonStraightBlock extends TableOakStraightBlock {
	public TableCrimsonStraightBlock() {
		super(SoundType.f_56763_);
	}
}
