/*
 * Adds nothing to CounterJungleBlock, so it shares its shape and sound.
 */
package net.mcreator.cozyhome.block;

public class CounterJungleOuterCornerRightBlock extends CounterJungleBlock {
}
