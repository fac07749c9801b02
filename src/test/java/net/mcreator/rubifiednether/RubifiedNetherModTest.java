/*
 * Loads the mod as the game would: makes a bus, runs the mod constructor, posts the bus so
 * deferred entries get values, then checks the debris block and the tab's items.
 */
package net.mcreator.rubifiednether;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.rubifiednether.init.RubifiedNetherModBlocks;
import net.mcreator.rubifiednether.init.RubifiedNetherModItems;
import net.mcreator.rubifiednether.init.RubifiedNetherModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class RubifiedNetherModTest {
	@Test
	public void loadsAsTheGameDoes() throws Exception {
		IEventBus bus = new IEventBus();
		new RubifiedNetherMod(bus);
		bus.post();
		assertEquals(List.of("sound ANCIENT_DEBRIS", "strength 30.0 1200.0", "correct tool needed"), RubifiedNetherModBlocks.ANCIENT_RUBY_DEBRIS.get().properties);
		List<Item> tab = RubifiedNetherModTabs.RUBIFIED_NETHER.get().getDisplayItems();
		int registered = 0;
		// The tab entry at each running index must be the same object as the matching DeferredItem
		// field, and the later size check forbids extra entries, so the tab lists exactly those
		// items in field order.
		for (Field field : RubifiedNetherModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), tab.get(registered++));
		assertEquals(registered, tab.size());
		for (Item item : tab)
			assertTrue(item.properties.contains("fire resistant"));
		assertTrue(RubifiedNetherModItems.NETHER_RUBY_PICKAXE.get().properties.contains("pickaxe"));
		assertTrue(RubifiedNetherModItems.RUBIFIED_NETHER_ARMOR_BOOTS.get().properties.contains("armor"));
	}
}
