package net.minecraft.block;

/** Stand-in for the game's Block. */

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {

	private final IBlockState defaultState = this.func_180661_e();

	/**
	 * Drops the key, which the game's Block keeps.
	 */
	public void func_149663_c(String key) {
	}

	public IBlockState func_176223_P() {
		return this.defaultState;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}
}
