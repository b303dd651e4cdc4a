/*
 * Hands OakMirrorBottomBlock a sound of its own; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzMirrorBottomBlock extends OakMirrorBottomBlock {
	public QuartzMirrorBottomBlock() {
		super(SoundType.f_56742_);
	}
}
