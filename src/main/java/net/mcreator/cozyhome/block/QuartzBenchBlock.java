/*
 * Inherits SpruceBenchBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class QuartzBenchBlock extends SpruceBenchBlock {
}
