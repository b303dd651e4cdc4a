/*
 * Passes SoundType.f_56754_ to OakMirrorTopBlock and adds nothing more.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class BambooMirrorTopBlock extends OakMirrorTopBlock {
	public BambooMirrorTopBlock() {
		super(SoundType.f_56754_);
	}
}
