/*
 * Passes SoundType.f_271497_ to OakMirrorStandBlock and adds nothing more.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CherryMirrorStandBlock extends OakMirrorStandBlock {
	public CherryMirrorStandBlock() {
		super(SoundType.f_271497_);
	}
}
