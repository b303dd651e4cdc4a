/*
 * Oak bench left piece; adds nothing to the birch left piece it extends.
 */
package net.mcreator.cozyhome.block;

public class OakBenchLeftBlock extends BirchBenchLeftBlock {
}
