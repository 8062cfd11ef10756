/*
 * Declares the mod's three blocks in a NeoForge deferred register under the terralith_era
 * namespace. Each block is built from its constructor reference only when registration runs. The
 * ids take the form terralith_era:fossilore_2.
 */
package net.mcreator.terralithera.init;

import net.mcreator.terralithera.block.Fossilore1Block;
import net.mcreator.terralithera.block.Fossilore2Block;
import net.mcreator.terralithera.block.PushereggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerralithEraModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terralith_era");
	public static final DeferredBlock<Block> PUSHEREGG = REGISTRY.register("pusheregg", PushereggBlock::new);
	public static final DeferredBlock<Block> FOSSILORE_1 = REGISTRY.register("fossilore_1", Fossilore1Block::new);
	public static final DeferredBlock<Block> FOSSILORE_2 = REGISTRY.register("fossilore_2", Fossilore2Block::new);
}
