package net.minecraft.block.properties;

/** Stand-in for the game's IProperty. */
public interface IProperty {
}
