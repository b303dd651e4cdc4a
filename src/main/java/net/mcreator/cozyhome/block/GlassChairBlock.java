/*
 * Oak chair with nothing overridden except the sound constant handed to its constructor.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GlassChairBlock extends OakChairBlock {
	public GlassChairBlock() {
		super(SoundType.f_56744_);
	}
}
