// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	public RandomSource getRandom() { return random; }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Matches by entity position, whereas Minecraft tests whether the bounding box intersects.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.contains(entity.position()) && filter.test(entity)).toList(); }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Holder.direct(Objects.requireNonNull(Registry.of(ResourceKey.<T>createRegistryKey(key.registry())).get(key.location()), key::toString)); }
}
