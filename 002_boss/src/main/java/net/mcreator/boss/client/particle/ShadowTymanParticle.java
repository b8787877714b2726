/*
 * Particle with no state or behaviour of its own; provider closes over the sprite set and returns
 * a factory that creates the particle at the given coordinates, never using the velocity
 * arguments.
 */
package net.mcreator.boss.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ShadowTymanParticle extends BossModParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ShadowTymanParticle(level, x, y, z, spriteSet);
	}

	protected ShadowTymanParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
