/*
 * Oak clock middle with its own sound constant; it still builds nothing when placed.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockQuartzMiddleBlock extends GrandfatherClockOakMiddleBlock {
	public GrandfatherClockQuartzMiddleBlock() {
		super(SoundType.f_56742_);
	}
}
