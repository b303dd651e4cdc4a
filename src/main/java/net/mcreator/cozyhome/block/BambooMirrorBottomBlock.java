/*
 * Passes SoundType.f_56754_ to OakMirrorBottomBlock, otherwise unchanged.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class BambooMirrorBottomBlock extends OakMirrorBottomBlock {
	public BambooMirrorBottomBlock() {
		super(SoundType.f_56754_);
	}
}
