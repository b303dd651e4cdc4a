/*
 * Adds nothing; it takes all behaviour from AcaciaPlankedWallBlock.
 */
package net.mcreator.cozyhome.block;

public class AcaciaPlankedWallBottomBlock extends AcaciaPlankedWallBlock {
}
