/*
 * Oak clock top with its own sound constant; it still builds nothing when placed.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockCherryTopBlock extends GrandfatherClockOakTopBlock {
	public GrandfatherClockCherryTopBlock() {
		super(SoundType.f_271497_);
	}
}
