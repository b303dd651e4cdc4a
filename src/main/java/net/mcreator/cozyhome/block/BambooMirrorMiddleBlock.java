/*
 * Passes SoundType.f_56754_ up; OakMirrorMiddleBlock supplies everything else.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class BambooMirrorMiddleBlock extends OakMirrorMiddleBlock {
	public BambooMirrorMiddleBlock() {
		super(SoundType.f_56754_);
	}
}
