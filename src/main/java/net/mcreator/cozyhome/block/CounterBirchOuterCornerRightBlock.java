/*
 * Adds nothing to CounterBirchBlock, so it shares its shape and sound.
 */
package net.mcreator.cozyhome.block;

public class CounterBirchOuterCornerRightBlock extends CounterBirchBlock {
}
