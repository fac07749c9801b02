/*
 * Defines a plain item that forces fire resistance onto its properties, so its dropped stack
 * resists burning.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.Item;

public class NetherRubyUpgradeItem extends Item {
	public NetherRubyUpgradeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
