package net.minecraft.client;

/** Stand-in for the game's client. */

import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft {

	private static final ItemColors itemColors = new ItemColors();

	/**
	 * Returns a new object on each call; the game returns one shared instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
