package net.minecraft.item;

/** Stand-in for the game's ItemBlock. */

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
