package net.mcreator.boss;

import net.mcreator.boss.init.BossModBlocks;
import net.mcreator.boss.init.BossModEntities;
import net.mcreator.boss.init.BossModItems;
import net.mcreator.boss.init.BossModMobEffects;
import net.mcreator.boss.init.BossModParticleTypes;
import net.mcreator.boss.init.BossModSounds;
import net.mcreator.boss.init.BossModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
