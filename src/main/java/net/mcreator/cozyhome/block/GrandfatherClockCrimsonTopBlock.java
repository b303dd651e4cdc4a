/*
 * Oak clock top with its own sound constant; it still builds nothing when placed.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockCrimsonTopBlock extends GrandfatherClockOakTopBlock {
	public GrandfatherClockCrimsonTopBlock() {
		super(SoundType.f_56763_);
	}
}
