/*
 * Hands OakMirrorBlock a sound of its own; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzMirrorBlock extends OakMirrorBlock {
	public QuartzMirrorBlock() {
		super(SoundType.f_56742_);
	}
}
