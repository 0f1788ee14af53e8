package net.minecraft.util.math;

/** Stand-in for the game's AxisAlignedBB. */
public class AxisAlignedBB {

	/**
	 * Discards the coordinates; the game's box keeps them.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
