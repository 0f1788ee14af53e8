package net.minecraft.client.renderer.color;

/** Stand-in for the game's ItemColors. */

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ItemColors {

	public final Map<Item, IItemColor> handlers = new HashMap<>();

	/**
	 * Stores handlers in a plain map keyed by Item, whereas the game's class keys them by item id.
	 */
	public void func_186730_a(IItemColor handler, Item... items) {
		for (Item item : items) {
			this.handlers.put(item, handler);
		}
	}
}
