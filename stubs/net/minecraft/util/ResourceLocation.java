package net.minecraft.util;

/** Stand-in for the game's ResourceLocation. */
public class ResourceLocation {

	private final String location;

	/**
	 * No lowercasing and no default minecraft namespace, unlike the game's.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String func_110623_a() {
		return this.location.substring(this.location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return this.location;
	}
}
