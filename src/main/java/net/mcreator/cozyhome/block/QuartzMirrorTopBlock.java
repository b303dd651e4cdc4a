/*
 * Hands OakMirrorTopBlock a sound of its own; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzMirrorTopBlock extends OakMirrorTopBlock {
	public QuartzMirrorTopBlock() {
		super(SoundType.f_56742_);
	}
}
