/*
 * Defines a simple item whose properties are always made fire resistant, so it is not destroyed by
 * lava.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.Item;

public class NetherRubyItem extends Item {
	public NetherRubyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
