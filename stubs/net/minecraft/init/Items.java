package net.minecraft.init;

/** Stand-in for the game's Items. */

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151014_N = new Item();
}
