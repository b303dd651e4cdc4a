/*
 * Passes SoundType.f_271497_ to OakMirrorMiddleBlock; everything else is inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CherryMirrorMiddleBlock extends OakMirrorMiddleBlock {
	public CherryMirrorMiddleBlock() {
		super(SoundType.f_271497_);
	}
}
