/*
 * No members of its own; everything comes from SpruceBenchBlock unchanged.
 */
package net.mcreator.cozyhome.block;

public class AcaciaBenchBlock extends SpruceBenchBlock {
}
