package net.minecraft.client.renderer.color;

/** Stand-in for the game's IItemColor. */

import net.minecraft.item.ItemStack;

public interface IItemColor {

	int func_186726_a(ItemStack stack, int tintIndex);
}
