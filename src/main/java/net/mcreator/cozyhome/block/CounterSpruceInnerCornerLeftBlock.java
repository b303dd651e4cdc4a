/*
 * Adds nothing to CounterSpruceBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class CounterSpruceInnerCornerLeftBlock extends CounterSpruceBlock {
}
