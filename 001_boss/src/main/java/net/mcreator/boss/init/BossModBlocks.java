/*
 * Declares the block register for the boss namespace with one entry, core: a plain block built
 * lazily when the register fires.
 */
package net.mcreator.boss.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class BossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boss");
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
