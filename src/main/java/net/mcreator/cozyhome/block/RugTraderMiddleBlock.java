package net.mcreator.cozyhome.block;

// Inner piece of a trader rug, with rugs on all four sides.
public class RugTraderMiddleBlock extends RugTraderSideBlock {
}
