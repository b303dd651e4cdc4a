/*
 * Adds nothing to CounterAcaciaBlock, so it shares its shape and sound.
 */
package net.mcreator.cozyhome.block;

public class CounterAcaciaOuterCornerRightBlock extends CounterAcaciaBlock {
}
