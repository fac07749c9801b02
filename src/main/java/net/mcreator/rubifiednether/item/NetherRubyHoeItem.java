/*
 * Fire-resistant hoe on the netherite tool material, passing -4 attack damage and 0 attack speed
 * to HoeItem.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherRubyHoeItem extends HoeItem {
	public NetherRubyHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties.fireResistant());
	}
}
