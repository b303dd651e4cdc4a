/*
 * Passes SoundType.f_271497_ to OakMirrorBottomBlock, otherwise unchanged.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CherryMirrorBottomBlock extends OakMirrorBottomBlock {
	public CherryMirrorBottomBlock() {
		super(SoundType.f_271497_);
	}
}
