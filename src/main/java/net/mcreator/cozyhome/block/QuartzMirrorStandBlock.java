/*
 * Hands OakMirrorStandBlock a sound of its own; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzMirrorStandBlock extends OakMirrorStandBlock {
	public QuartzMirrorStandBlock() {
		super(SoundType.f_56742_);
	}
}
