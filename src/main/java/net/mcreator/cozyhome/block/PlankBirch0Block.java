/*
 * Same as PlankOak0Block: height 4 and that class's default sound.
 */
package net.mcreator.cozyhome.block;

public class PlankBirch0Block extends PlankOak0Block {
}
