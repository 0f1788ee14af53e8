package net.minecraft.block.state;

/** Stand-in for the game's BlockStateContainer; here also a state: a block and its age. */

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer implements IBlockState {

	private final Block block;
	public final int age;

	public BlockStateContainer(Block block, IProperty... properties) {
		// Ignores the properties and always gives age 0; the game's container builds its states
		// from them.
		this(block, 0);
	}

	public BlockStateContainer(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	@Override
	public Block func_177230_c() {
		return this.block;
	}
}
