/*
 * Passes its own sound to TableOakCornerBlock; leg placement per facing is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableBambooCornerBlock extends TableOakCornerBlock {
	public TableBambooCornerBlock() {
		super(SoundType.f_56754_);
	}
}
