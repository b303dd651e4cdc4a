/*
 * Oak clock middle with its own sound constant; it still builds nothing when placed.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockBambooMiddleBlock extends GrandfatherClockOakMiddleBlock {
	public GrandfatherClockBambooMiddleBlock() {
		super(SoundType.f_56754_);
	}
}
