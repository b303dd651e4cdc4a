/*
 * Passes its own sound to TableOakSideBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableBambooSideBlock extends TableOakSideBlock {
	public TableBambooSideBlock() {
		super(SoundType.f_56754_);
	}
}
