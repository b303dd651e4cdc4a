/*
 * Adds nothing to OakMirrorTopBlock, keeping its default sound too.
 */
package net.mcreator.cozyhome.block;

public class AcaciaMirrorTopBlock extends OakMirrorTopBlock {
}
