/*
 * Passes its own sound to TableOakMiddleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableBambooMiddleBlock extends TableOakMiddleBlock {
	public TableBambooMiddleBlock() {
		super(SoundType.f_56754_);
	}
}
