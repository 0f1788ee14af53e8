package net.minecraft.util.math;

/** Stand-in for the game's MathHelper. */

import java.util.Random;

public class MathHelper {

	public static int func_76136_a(Random rand, int min, int max) {
		// Lacks the game's min >= max guard, which returns min.
		return min + rand.nextInt(max - min + 1);
	}
}
