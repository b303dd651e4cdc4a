/*
 * No code of its own; OakMirrorStandBlock supplies all behaviour.
 */
package net.mcreator.cozyhome.block;

public class AcaciaMirrorStandBlock extends OakMirrorStandBlock {
}
