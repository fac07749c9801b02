// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.ArrayList;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Each setter only records a tag here; Minecraft builds components from these arguments.
	 */
	public static class Properties extends ArrayList<String> {
		Properties set(String what) {
			add(what);
			return this;
		}

		public Properties fireResistant() {
			return set("fire resistant");
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("sword");
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("pickaxe");
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return set("armor");
		}
	}
}
