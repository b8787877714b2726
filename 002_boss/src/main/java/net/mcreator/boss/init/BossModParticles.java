/*
 * Client-only listener on the mod bus. When the particle-provider event fires, it binds each of
 * the five types from BossModParticleTypes to a factory on its particle class.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.client.particle.AcsolSuperClcParticle;
import net.mcreator.boss.client.particle.AcsolSuperParticle;
import net.mcreator.boss.client.particle.MadgicParticle;
import net.mcreator.boss.client.particle.ShadowTymanBigParticle;
import net.mcreator.boss.client.particle.ShadowTymanParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after registries are filled.
		// registerSpriteSet hands each factory the sprites loaded for that particle id. A type
		// added to BossModParticleTypes without a line here has no provider to render it.
		event.registerSpriteSet(BossModParticleTypes.ACSOL_SUPER.get(), AcsolSuperParticle::provider);
		event.registerSpriteSet(BossModParticleTypes.MADGIC.get(), MadgicParticle::provider);
		event.registerSpriteSet(BossModParticleTypes.SHADOW_TYMAN.get(), ShadowTymanParticle::provider);
		event.registerSpriteSet(BossModParticleTypes.SHADOW_TYMAN_BIG.get(), ShadowTymanBigParticle::provider);
		event.registerSpriteSet(BossModParticleTypes.ACSOL_SUPER_CLC.get(), AcsolSuperClcParticle::provider);
	}
}
