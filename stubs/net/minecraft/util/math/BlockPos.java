package net.minecraft.util.math;

/** Stand-in for the game's BlockPos. */
public class BlockPos {

	/**
	 * Stores nothing; the game's positions compare by coordinates.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
