/*
 * Passes SoundType.f_56754_ to OakChairTuckedBlock; no other behaviour differs.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class BambooChairTuckedBlock extends OakChairTuckedBlock {
	public BambooChairTuckedBlock() {
		super(SoundType.f_56754_);
	}
}
