/*
 * Empty subclass of CounterCherryBlock; its fallback drop is itself.
 */
package net.mcreator.cozyhome.block;

public class CounterCherryOuterCornerLeftBlock extends CounterCherryBlock {
}
