/*
 * Adds nothing; it behaves exactly as BirchBenchLeftBlock does.
 */
package net.mcreator.cozyhome.block;

public class AcaciaBenchLeftBlock extends BirchBenchLeftBlock {
}
