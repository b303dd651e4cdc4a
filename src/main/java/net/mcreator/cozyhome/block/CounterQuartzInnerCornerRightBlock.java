/*
 * Adds nothing to CounterQuartzBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class CounterQuartzInnerCornerRightBlock extends CounterQuartzBlock {
}
