/*
 * Holds the mod's block registry and its one block, which the deferred register creates only when
 * registration runs.
 */
package net.mcreator.gw.init;

import net.mcreator.gw.block.NullvoidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gw");
	/**
	 * GwModItems.block reuses this id "nullvoid" for the matching block item.
	 */
	public static final DeferredBlock<Block> NULLVOID = REGISTRY.register("nullvoid", NullvoidBlock::new);
}
