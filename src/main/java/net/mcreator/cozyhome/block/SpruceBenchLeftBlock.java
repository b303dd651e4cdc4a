/*
 * Inherits BirchBenchLeftBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceBenchLeftBlock extends BirchBenchLeftBlock {
}
