// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(String name) {
		id = new ResourceLocation(name);
	}

	/**
	 * Null before the bus posts; NeoForge throws for an unbound value.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
