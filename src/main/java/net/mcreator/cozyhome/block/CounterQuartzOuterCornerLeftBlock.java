/*
 * Adds nothing to CounterQuartzBlock, so its sound and behaviour are unchanged.
 */
package net.mcreator.cozyhome.block;

public class CounterQuartzOuterCornerLeftBlock extends CounterQuartzBlock {
}
