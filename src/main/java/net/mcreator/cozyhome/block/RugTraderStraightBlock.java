package net.mcreator.cozyhome.block;

// Trader rug piece between two rugs on opposite sides.
public class RugTraderStraightBlock extends RugTraderSideBlock {
}
