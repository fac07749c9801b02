/*
 * Netherite armor for the four body slots, each fire resistant. The abstract base turns the given
 * properties into humanoid armor of the netherite material for one ArmorType and adds fire
 * resistance; the nested Helmet, Chestplate, Leggings and Boots classes each fix that type, so
 * callers pass only properties.
 */
package net.mcreator.rubifiednether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RubifiedNetherArmorItem extends Item {
	public RubifiedNetherArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type).fireResistant());
	}

	public static class Helmet extends RubifiedNetherArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubifiedNetherArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubifiedNetherArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubifiedNetherArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
