/*
 * Shared base for the mod's particles: construction picks a sprite from the given set, and
 * getRenderType selects the opaque particle sheet for any subclass that does not override it.
 */
package net.mcreator.boss.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public abstract class BossModParticle extends TextureSheetParticle {
	protected BossModParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
