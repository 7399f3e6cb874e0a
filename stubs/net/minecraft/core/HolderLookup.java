// Stand-in for Minecraft's HolderLookup (plain): only the type that forgottenblocks names.
package net.minecraft.core;

public interface HolderLookup {
	/** The registries as data generation sees them; the stand-in's providers read nothing from it. */
	interface Provider {
	}
}
