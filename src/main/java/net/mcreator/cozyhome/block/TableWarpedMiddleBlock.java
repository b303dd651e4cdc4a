/*
 * Warped middle table: the oak middle piece, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class TableWarpedMiddleBlock extends TableOakMiddleBlock {
	public TableWarpedMiddleBlock() {
		super(SoundType.f_56763_);
	}
}
