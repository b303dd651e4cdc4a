/*
 * Oak clock middle with its own sound constant; it still builds nothing when placed.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockCherryMiddleBlock extends GrandfatherClockOakMiddleBlock {
	public GrandfatherClockCherryMiddleBlock() {
		super(SoundType.f_271497_);
	}
}
