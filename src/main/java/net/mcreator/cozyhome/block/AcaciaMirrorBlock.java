/*
 * No members of its own; behaves exactly as OakMirrorBlock.
 */
package net.mcreator.cozyhome.block;

public class AcaciaMirrorBlock extends OakMirrorBlock {
}
