package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod annotations. */

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();
	/**
	 * No defaults here; Forge defaults name and the fields below to empty.
	 */
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
	}
}
