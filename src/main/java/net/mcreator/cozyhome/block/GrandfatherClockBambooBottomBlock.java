/*
 * Oak clock bottom with its own sound constant; shapes, placement, drops and clicks are inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockBambooBottomBlock extends GrandfatherClockOakBottomBlock {
	public GrandfatherClockBambooBottomBlock() {
		super(SoundType.f_56754_);
	}
}
