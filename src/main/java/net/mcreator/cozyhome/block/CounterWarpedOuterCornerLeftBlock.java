/*
 * Adds nothing to CounterWarpedBlock, so its sound and behaviour are unchanged.
 */
package net.mcreator.cozyhome.block;

public class CounterWarpedOuterCornerLeftBlock extends CounterWarpedBlock {
}
