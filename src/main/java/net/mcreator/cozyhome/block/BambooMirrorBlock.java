/*
 * Passes SoundType.f_56754_ to OakMirrorBlock; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class BambooMirrorBlock extends OakMirrorBlock {
	public BambooMirrorBlock() {
		super(SoundType.f_56754_);
	}
}
