/*
 * Hands OakMirrorMiddleBlock a sound of its own; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzMirrorMiddleBlock extends OakMirrorMiddleBlock {
	public QuartzMirrorMiddleBlock() {
		super(SoundType.f_56742_);
	}
}
