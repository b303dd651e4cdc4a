package net.mcreator.cozyhome.block;

// End piece of a trader rug, with a rug on one side; it faces that rug.
public class RugTraderDoubleBlock extends RugTraderSideBlock {
}
