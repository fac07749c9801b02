/*
 * Registers every item in the rubified_nether namespace through a NeoForge deferred register, so
 * each item is built only when the register fires, not when this class loads. Plain items go
 * through register, which gives each constructor a fresh Item.Properties. The block item goes
 * through block, which names the item after the block's registry path and wraps the block in a
 * BlockItem. REGISTRY must be attached to the mod event bus before any of these holders can
 * resolve.
 */
package net.mcreator.rubifiednether.init;

import java.util.function.Function;

import net.mcreator.rubifiednether.item.NetherRubyAxeItem;
import net.mcreator.rubifiednether.item.NetherRubyFragmentItem;
import net.mcreator.rubifiednether.item.NetherRubyHoeItem;
import net.mcreator.rubifiednether.item.NetherRubyItem;
import net.mcreator.rubifiednether.item.NetherRubyPickaxeItem;
import net.mcreator.rubifiednether.item.NetherRubyShovelItem;
import net.mcreator.rubifiednether.item.NetherRubySwordItem;
import net.mcreator.rubifiednether.item.NetherRubyUpgradeItem;
import net.mcreator.rubifiednether.item.RubifiedNetherArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubifiedNetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubified_nether");
	public static final DeferredItem<Item> RUBIFIED_NETHER_ARMOR_HELMET = register("rubified_nether_armor_helmet", RubifiedNetherArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIFIED_NETHER_ARMOR_CHESTPLATE = register("rubified_nether_armor_chestplate", RubifiedNetherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIFIED_NETHER_ARMOR_LEGGINGS = register("rubified_nether_armor_leggings", RubifiedNetherArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIFIED_NETHER_ARMOR_BOOTS = register("rubified_nether_armor_boots", RubifiedNetherArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHER_RUBY = register("nether_ruby", NetherRubyItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_SWORD = register("nether_ruby_sword", NetherRubySwordItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_AXE = register("nether_ruby_axe", NetherRubyAxeItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_PICKAXE = register("nether_ruby_pickaxe", NetherRubyPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_SHOVEL = register("nether_ruby_shovel", NetherRubyShovelItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_UPGRADE = register("nether_ruby_upgrade", NetherRubyUpgradeItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_FRAGMENT = register("nether_ruby_fragment", NetherRubyFragmentItem::new);
	/**
	 * The name comes from the block holder's id path, so this item shares the block's id. Fire
	 * resistance keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> ANCIENT_RUBY_DEBRIS = block(RubifiedNetherModBlocks.ANCIENT_RUBY_DEBRIS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NETHER_RUBY_HOE = register("nether_ruby_hoe", NetherRubyHoeItem::new);

	/**
	 * Each constructor receives a new default Item.Properties. The item classes add their own
	 * settings, such as fire resistance, on top of it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no extra properties; it passes a fresh default
	 * Item.Properties to the overload below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is read only inside the factory lambda, so it must already be registered when
	 * items are created. The supplier hands back the same properties object on every call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
