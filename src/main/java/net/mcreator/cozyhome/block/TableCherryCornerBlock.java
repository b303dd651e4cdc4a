/*
 * Passes its own sound to TableOakCornerBlock; leg placement per facing is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableCherryCornerBlock extends TableOakCornerBlock {
	public TableCherryCornerBlock() {
		super(SoundType.f_271497_);
	}
}
