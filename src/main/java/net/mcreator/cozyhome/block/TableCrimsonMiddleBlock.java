/*
 * Passes its own sound to TableOakMiddleBlock's constructor; all else inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCrimsonMiddleBlock extends TableOakMiddleBlock {
	public TableCrimsonMiddleBlock() {
		super(SoundType.f_56763_);
	}
}
