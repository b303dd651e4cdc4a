/*
 * Oak clock bottom with its own sound constant; shapes, placement, drops and clicks are inherited.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockCherryBottomBlock extends GrandfatherClockOakBottomBlock {
	public GrandfatherClockCherryBottomBlock() {
		super(SoundType.f_271497_);
	}
}
