/*
 * Hands OakChairTuckedBlock a sound of its own; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzChairTuckedBlock extends OakChairTuckedBlock {
	public QuartzChairTuckedBlock() {
		super(SoundType.f_56742_);
	}
}
