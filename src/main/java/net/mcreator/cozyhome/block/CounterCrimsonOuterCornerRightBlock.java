/*
 * Adds nothing to CounterCrimsonBlock, keeping SoundType.f_56763_.
 */
package net.mcreator.cozyhome.block;

public class CounterCrimsonOuterCornerRightBlock extends CounterCrimsonBlock {
}
