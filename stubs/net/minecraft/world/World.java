package net.minecraft.world;

/** Stand-in for the game's World. */

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public Random field_73012_v = new Random();
	/**
	 * Block states sit in one flat map, not in chunks as in the game.
	 */
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
}
