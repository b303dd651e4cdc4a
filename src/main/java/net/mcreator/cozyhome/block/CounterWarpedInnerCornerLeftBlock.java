/*
 * Adds nothing to CounterWarpedBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class CounterWarpedInnerCornerLeftBlock extends CounterWarpedBlock {
}
