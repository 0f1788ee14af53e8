package net.minecraft.creativetab;

/** Stand-in for the game's CreativeTabs. */
public class CreativeTabs {

	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
