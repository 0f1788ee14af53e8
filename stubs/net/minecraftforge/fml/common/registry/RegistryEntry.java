package net.minecraftforge.fml.common.registry;

/** Stand-in for the registry name of Forge's blocks and items. */

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry {

	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		// Allows renaming; Forge's entries throw once a name is set.
		this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
