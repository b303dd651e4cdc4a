/*
 * Adds nothing to CounterCherryBlock, keeping SoundType.f_271497_.
 */
package net.mcreator.cozyhome.block;

public class CounterCherryOuterCornerRightBlock extends CounterCherryBlock {
}
