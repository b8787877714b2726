/*
 * Registers a single mob effect, time_stop, under boss; the constructor reference is called lazily
 * when the register fires on the mod bus.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class BossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "boss");
	public static final DeferredHolder<MobEffect, MobEffect> TIME_STOP = REGISTRY.register("time_stop", TimeStopMobEffect::new);
}
