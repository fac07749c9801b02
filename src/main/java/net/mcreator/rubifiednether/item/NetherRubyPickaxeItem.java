/*
 * Plain Item made a fire-resistant netherite pickaxe through Properties.pickaxe, with 1 damage and
 * -2.8 speed.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherRubyPickaxeItem extends Item {
	public NetherRubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f).fireResistant());
	}
}
