package net.mcreator.boss.init;

import net.mcreator.boss.potion.TimeStopMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "boss");
	public static final DeferredHolder<MobEffect, MobEffect> TIME_STOP = REGISTRY.register("time_stop", TimeStopMobEffect::new);
}
