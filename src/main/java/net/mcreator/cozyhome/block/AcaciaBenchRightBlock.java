/*
 * No code of its own; BirchBenchRightBlock supplies every member.
 */
package net.mcreator.cozyhome.block;

public class AcaciaBenchRightBlock extends BirchBenchRightBlock {
}
