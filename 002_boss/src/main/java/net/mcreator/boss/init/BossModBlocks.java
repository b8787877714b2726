/*
 * Holds the boss block register and three plain blocks, core, dust_block and mexanisportalblock,
 * each created with default properties only when the register fires on the mod bus.
 */
package net.mcreator.boss.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class BossModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("boss");
	public static final DeferredBlock<Block> CORE = REGISTRY.register("core", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredBlock<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredBlock<Block> MEXANISPORTALBLOCK = REGISTRY.register("mexanisportalblock", () -> new Block(BlockBehaviour.Properties.of()));
}
