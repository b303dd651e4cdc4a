/*
 * Adds nothing; it keeps CounterCrimsonBlock's sound and facing shape.
 */
package net.mcreator.cozyhome.block;

public class CounterCrimsonInnerCornerLeftBlock extends CounterCrimsonBlock {
}
