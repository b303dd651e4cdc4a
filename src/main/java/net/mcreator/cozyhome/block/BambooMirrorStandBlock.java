/*
 * Passes SoundType.f_56754_ to OakMirrorStandBlock; nothing else is added.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class BambooMirrorStandBlock extends OakMirrorStandBlock {
	public BambooMirrorStandBlock() {
		super(SoundType.f_56754_);
	}
}
