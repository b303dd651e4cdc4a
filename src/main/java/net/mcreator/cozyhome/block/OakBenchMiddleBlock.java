/*
 * Oak bench middle piece; adds nothing to the birch middle piece it extends.
 */
package net.mcreator.cozyhome.block;

public class OakBenchMiddleBlock extends BirchBenchMiddleBlock {
}
