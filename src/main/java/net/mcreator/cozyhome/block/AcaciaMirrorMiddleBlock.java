/*
 * Empty subclass that takes every member from OakMirrorMiddleBlock.
 */
package net.mcreator.cozyhome.block;

public class AcaciaMirrorMiddleBlock extends OakMirrorMiddleBlock {
}
