/*
 * Warped top clock piece: the oak top piece, built with the sound type its constructor passes up.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockWarpedTopBlock extends GrandfatherClockOakTopBlock {
	public GrandfatherClockWarpedTopBlock() {
		super(SoundType.f_56763_);
	}
}
