package net.mcreator.cozyhome.block;

// Corner piece of a trader rug, with rugs on two sides that meet at a corner.
public class RugTraderCornerBlock extends RugTraderSideBlock {
}
