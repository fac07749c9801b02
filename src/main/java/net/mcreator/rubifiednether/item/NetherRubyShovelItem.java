/*
 * Fire-resistant shovel on the netherite tool material, passing 1.5 attack damage and -3 attack
 * speed to ShovelItem.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherRubyShovelItem extends ShovelItem {
	public NetherRubyShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties.fireResistant());
	}
}
