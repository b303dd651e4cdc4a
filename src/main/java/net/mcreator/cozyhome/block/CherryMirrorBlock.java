/*
 * Passes SoundType.f_271497_ up; OakMirrorBlock supplies all else.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CherryMirrorBlock extends OakMirrorBlock {
	public CherryMirrorBlock() {
		super(SoundType.f_271497_);
	}
}
