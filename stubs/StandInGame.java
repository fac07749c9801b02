// Stand-in for the game: loads the mod and prints its block and creative tab.
import net.mcreator.rubifiednether.RubifiedNetherMod;
import net.mcreator.rubifiednether.init.RubifiedNetherModBlocks;
import net.mcreator.rubifiednether.init.RubifiedNetherModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new RubifiedNetherMod(bus);
		bus.post();
		System.out.println("block " + RubifiedNetherModBlocks.ANCIENT_RUBY_DEBRIS.get().properties);
		for (Item item : RubifiedNetherModTabs.RUBIFIED_NETHER.get().getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + " " + item.properties);
	}
}
