/*
 * Adds nothing; it keeps CounterCherryBlock's sound and facing shape.
 */
package net.mcreator.cozyhome.block;

public class CounterCherryCornerRightBlock extends CounterCherryBlock {
}
