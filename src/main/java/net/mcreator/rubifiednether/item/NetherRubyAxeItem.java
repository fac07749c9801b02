/*
 * Fire-resistant axe on the netherite tool material, passing 5 attack damage and -3 attack speed
 * to AxeItem.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherRubyAxeItem extends AxeItem {
	public NetherRubyAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties.fireResistant());
	}
}
