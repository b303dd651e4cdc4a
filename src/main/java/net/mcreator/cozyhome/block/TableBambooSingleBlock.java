/*
 * Passes its own sound to TableOakSingleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableBambooSingleBlock extends TableOakSingleBlock {
	public TableBambooSingleBlock() {
		super(SoundType.f_56754_);
	}
}
