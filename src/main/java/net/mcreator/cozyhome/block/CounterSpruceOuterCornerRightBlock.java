/*
 * Adds nothing to CounterSpruceBlock, so its sound and behaviour are unchanged.
 */
package net.mcreator.cozyhome.block;

public class CounterSpruceOuterCornerRightBlock extends CounterSpruceBlock {
}
