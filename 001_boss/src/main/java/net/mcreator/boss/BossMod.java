package net.mcreator.boss;

import net.mcreator.boss.init.BossModBlocks;
import net.mcreator.boss.init.BossModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss")
public class BossMod {
	public BossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossModBlocks.REGISTRY.register(bus);
		BossModFeatures.REGISTRY.register(bus);
	}
}
