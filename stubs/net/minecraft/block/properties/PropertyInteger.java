package net.minecraft.block.properties;

/** Stand-in for the game's PropertyInteger. */
public class PropertyInteger implements IProperty {

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		// Keeps neither name nor bounds, unlike the game's property.
		return new PropertyInteger();
	}
}
