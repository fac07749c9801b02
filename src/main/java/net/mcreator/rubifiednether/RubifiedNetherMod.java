/*
 * Mod entry point: its constructor receives the mod event bus and attaches the block, item and
 * creative-tab registers to it, so each register's entries are created when that bus fires.
 */
package net.mcreator.rubifiednether;

import net.mcreator.rubifiednether.init.RubifiedNetherModBlocks;
import net.mcreator.rubifiednether.init.RubifiedNetherModItems;
import net.mcreator.rubifiednether.init.RubifiedNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubified_nether")
public class RubifiedNetherMod {
	public RubifiedNetherMod(IEventBus modEventBus) {
		RubifiedNetherModBlocks.REGISTRY.register(modEventBus);
		RubifiedNetherModItems.REGISTRY.register(modEventBus);
		RubifiedNetherModTabs.REGISTRY.register(modEventBus);
	}
}
