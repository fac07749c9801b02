// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; Minecraft uses a registry key.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
