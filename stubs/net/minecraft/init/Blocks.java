package net.minecraft.init;

/** Stand-in for the game's Blocks. */

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150458_ak = new Block();
}
