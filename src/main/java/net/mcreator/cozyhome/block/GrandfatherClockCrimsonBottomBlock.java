/*
 * Oak clock bottom with its own sound constant; shapes, placement, drops and clicks are inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockCrimsonBottomBlock extends GrandfatherClockOakBottomBlock {
	public GrandfatherClockCrimsonBottomBlock() {
		super(SoundType.f_56763_);
	}
}
