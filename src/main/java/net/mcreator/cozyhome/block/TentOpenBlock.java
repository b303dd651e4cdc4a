/*
 * Open tent, with the closed tent's shape, facing and drop unchanged.
 */
package net.mcreator.cozyhome.block;

public class TentOpenBlock extends TentBlock {
}
