// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
	protected final RandomSource random = RandomSource.create();
	protected TextureAtlasSprite sprite;
	/**
	 * The level and position are ignored in this stub, unlike Minecraft, which stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
	public abstract ParticleRenderType getRenderType();
}
