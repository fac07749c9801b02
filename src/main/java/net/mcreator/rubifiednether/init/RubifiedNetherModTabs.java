/*
 * Registers a single creative-mode tab for the mod, with a translatable title and the nether ruby
 * as its icon. The icon and the contents are both lambdas, so items are fetched from their
 * deferred holders only when the tab is built or shown, which happens after registration. The
 * order of the accept calls is the order the items appear in the tab.
 */
package net.mcreator.rubifiednether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubifiedNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubified_nether");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBIFIED_NETHER = REGISTRY.register("rubified_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rubified_nether.rubified_nether")).icon(() -> new ItemStack(RubifiedNetherModItems.NETHER_RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RubifiedNetherModItems.RUBIFIED_NETHER_ARMOR_HELMET.get());
				tabData.accept(RubifiedNetherModItems.RUBIFIED_NETHER_ARMOR_CHESTPLATE.get());
				tabData.accept(RubifiedNetherModItems.RUBIFIED_NETHER_ARMOR_LEGGINGS.get());
				tabData.accept(RubifiedNetherModItems.RUBIFIED_NETHER_ARMOR_BOOTS.get());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY.get());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY_SWORD.get());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY_AXE.get());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY_PICKAXE.get());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY_SHOVEL.get());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY_UPGRADE.get());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY_FRAGMENT.get());
				// This entry goes through the block and asItem instead of the item holder, which
				// yields the block item registered under the same id.
				tabData.accept(RubifiedNetherModBlocks.ANCIENT_RUBY_DEBRIS.get().asItem());
				tabData.accept(RubifiedNetherModItems.NETHER_RUBY_HOE.get());
			}).build());
}
