// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Ignores the key.
	 */
	public static Component translatable(String key) {
		return new Component();
	}
}
