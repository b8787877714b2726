/*
 * Declares five particle types in the "boss" namespace. Each is a SimpleParticleType that carries
 * no extra spawn data. BossModParticles pairs each of them with a client-side provider, and the
 * constructor flag is overrideLimiter.
 */
package net.mcreator.boss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "boss");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACSOL_SUPER = REGISTRY.register("acsol_super", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MADGIC = REGISTRY.register("madgic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_TYMAN = REGISTRY.register("shadow_tyman", () -> new SimpleParticleType(true));
	/**
	 * This is the only type built with false. Its particles are therefore still culled by distance
	 * and by the client's particle setting, while the other four bypass that limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_TYMAN_BIG = REGISTRY.register("shadow_tyman_big", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACSOL_SUPER_CLC = REGISTRY.register("acsol_super_clc", () -> new SimpleParticleType(true));
}
