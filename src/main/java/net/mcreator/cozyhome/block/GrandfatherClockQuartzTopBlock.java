/*
 * Oak clock top with its own sound constant; it still builds nothing when placed.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockQuartzTopBlock extends GrandfatherClockOakTopBlock {
	public GrandfatherClockQuartzTopBlock() {
		super(SoundType.f_56742_);
	}
}
