/*
 * Adds nothing to CounterOakBlock, so it shares its shape and sound.
 */
package net.mcreator.cozyhome.block;

public class CounterOakOuterCornerRightBlock extends CounterOakBlock {
}
