package net.minecraft.client.renderer.block.model;

/** Stand-in for the game's ModelResourceLocation. */

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(ResourceLocation location, String variant) {
		// Keeps the variant's case; the game lowercases it.
		super(location + "#" + variant);
	}
}
