/*
 * Passes SoundType.f_56754_ up to OakChairBlock and changes nothing else.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class BambooChairBlock extends OakChairBlock {
	public BambooChairBlock() {
		super(SoundType.f_56754_);
	}
}
