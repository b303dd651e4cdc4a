/*
 * Passes SoundType.f_271497_ up; OakMirrorTopBlock supplies the rest.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CherryMirrorTopBlock extends OakMirrorTopBlock {
	public CherryMirrorTopBlock() {
		super(SoundType.f_271497_);
	}
}
