/*
 * Empty subclass; AcaciaPlankedWallBlock supplies every member unchanged.
 */
package net.mcreator.cozyhome.block;

public class AcaciaPlankedWallMiddleBlock extends AcaciaPlankedWallBlock {
}
