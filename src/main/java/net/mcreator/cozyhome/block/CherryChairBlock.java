/*
 * Passes SoundType.f_271497_ to OakChairBlock; nothing else differs.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CherryChairBlock extends OakChairBlock {
	public CherryChairBlock() {
		super(SoundType.f_271497_);
	}
}
