/*
 * Holds the mod's block register under the rubified_nether namespace and its one block,
 * ancient_ruby_debris, whose holder can be read only after the register has run on the event bus.
 */
package net.mcreator.rubifiednether.init;

import net.mcreator.rubifiednether.block.AncientRubyDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubifiedNetherModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubified_nether");
	public static final DeferredHolder<Block, Block> ANCIENT_RUBY_DEBRIS = REGISTRY.registerBlock("ancient_ruby_debris", AncientRubyDebrisBlock::new);
}
