/*
 * Empty subclass; all behaviour is inherited from BirchBenchMiddleBlock.
 */
package net.mcreator.cozyhome.block;

public class AcaciaBenchMiddleBlock extends BirchBenchMiddleBlock {
}
