/*
 * Adds nothing to CounterDarkOakBlock, so it shares its shape and sound.
 */
package net.mcreator.cozyhome.block;

public class CounterDarkOakOuterCornerRightBlock extends CounterDarkOakBlock {
}
