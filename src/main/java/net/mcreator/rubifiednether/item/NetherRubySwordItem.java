/*
 * Plain Item made a fire-resistant netherite sword through Properties.sword, with 3 damage and
 * -2.4 speed.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherRubySwordItem extends Item {
	public NetherRubySwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f).fireResistant());
	}
}
