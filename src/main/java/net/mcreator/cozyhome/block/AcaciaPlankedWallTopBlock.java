/*
 * No code of its own beyond extending AcaciaPlankedWallBlock.
 */
package net.mcreator.cozyhome.block;

public class AcaciaPlankedWallTopBlock extends AcaciaPlankedWallBlock {
}
