// Stand-in for NeoForge's Mod annotation.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface Mod {
	String value();
}
