/*
 * Has no retention, so reflection cannot see it; Forge's is kept at runtime.
 */
package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's SideOnly. */
public @interface SideOnly {

	Side value();
}
