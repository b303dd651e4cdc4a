/*
 * Empty subclass of CounterCrimsonBlock; its fallback drop is itself.
 */
package net.mcreator.cozyhome.block;

public class CounterCrimsonOuterCornerLeftBlock extends CounterCrimsonBlock {
}
