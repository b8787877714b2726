// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void moveTo(Vec3 pos) { position = pos; }
	public double distanceToSqr(Vec3 vec) { return position.distanceToSqr(vec); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec2 getRotationVector() { return new Vec2(0, yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * The flag is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public void setNoGravity(boolean noGravity) {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Uses the class name in this stub, unlike Minecraft, which uses the entity type's
	 * description.
	 */
	public Component getName() { return Component.literal(getClass().getSimpleName()); }
	public Component getDisplayName() { return getName(); }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
