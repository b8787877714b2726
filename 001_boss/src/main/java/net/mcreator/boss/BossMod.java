/*
 * Registers the block and feature deferred registers on the mod event bus when the mod is
 * constructed.
 */
package net.mcreator.boss;

import net.mcreator.boss.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("boss")
public class BossMod {
	public BossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossModBlocks.REGISTRY.register(bus);
		BossModFeatures.REGISTRY.register(bus);
	}
}
