package net.minecraft.block.state;

/** Stand-in for the game's IBlockState. */

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
