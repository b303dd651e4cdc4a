/*
 * Passes its own sound to TableOakStraightBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableBambooStraightBlock extends TableOakStraightBlock {
	public TableBambooStraightBlock() {
		super(SoundType.f_56754_);
	}
}
