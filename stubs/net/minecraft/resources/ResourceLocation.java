// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Holds only a path, with no namespace.
 */
public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
