/*
 * Hands OakChairBlock a sound of its own; all else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzChairBlock extends OakChairBlock {
	public QuartzChairBlock() {
		super(SoundType.f_56742_);
	}
}
