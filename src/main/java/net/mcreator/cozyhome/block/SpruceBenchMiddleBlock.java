/*
 * Inherits BirchBenchMiddleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceBenchMiddleBlock extends BirchBenchMiddleBlock {
}
