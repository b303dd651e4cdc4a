/*
 * Adds nothing; all behaviour comes from OakMirrorBottomBlock unchanged.
 */
package net.mcreator.cozyhome.block;

public class AcaciaMirrorBottomBlock extends OakMirrorBottomBlock {
}
