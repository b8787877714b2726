/*
 * Wires seven deferred registers (blocks, items, entities, tabs, sounds, particle types and mob
 * effects) to the mod event bus passed to the constructor, so each fills during registration.
 */
package net.mcreator.boss;

import net.mcreator.boss.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("boss")
public class BossMod {
	public BossMod(IEventBus modEventBus) {
		BossModBlocks.REGISTRY.register(modEventBus);
		BossModItems.REGISTRY.register(modEventBus);
		BossModEntities.REGISTRY.register(modEventBus);
		BossModTabs.REGISTRY.register(modEventBus);
		BossModSounds.REGISTRY.register(modEventBus);
		BossModParticleTypes.REGISTRY.register(modEventBus);
		BossModMobEffects.REGISTRY.register(modEventBus);
	}
}
