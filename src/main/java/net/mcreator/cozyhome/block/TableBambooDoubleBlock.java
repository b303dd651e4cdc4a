/*
 * Passes its own sound to TableOakDoubleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableBambooDoubleBlock extends TableOakDoubleBlock {
	public TableBambooDoubleBlock() {
		super(SoundType.f_56754_);
	}
}
