package net.minecraft.item;

/** Stand-in for the game's ItemSeeds. */

import net.minecraft.block.Block;

/**
 * Unlike the game's ItemSeeds, implements no IPlantable.
 */
public class ItemSeeds extends Item {

	public final Block crop;
	public final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}
}
