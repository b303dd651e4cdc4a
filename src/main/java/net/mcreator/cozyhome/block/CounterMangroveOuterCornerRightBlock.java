/*
 * Adds nothing to CounterMangroveBlock, so it shares its shape and sound.
 */
package net.mcreator.cozyhome.block;

public class CounterMangroveOuterCornerRightBlock extends CounterMangroveBlock {
}
