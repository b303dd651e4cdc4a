/*
 * Passes SoundType.f_271497_ to OakChairTuckedBlock and adds nothing else.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CherryChairTuckedBlock extends OakChairTuckedBlock {
	public CherryChairTuckedBlock() {
		super(SoundType.f_271497_);
	}
}
