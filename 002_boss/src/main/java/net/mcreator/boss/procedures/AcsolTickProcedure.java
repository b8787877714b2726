/*
 * Drives one boss's attack cycle from a counter stored as the double "AI" in the entity's
 * persistent data. Attacks are tied to exact counter values or ranges: a summon call from 20 to
 * 50, a dash at 70, a time-stop blast from 100 to 150, a jump and slam from 180 to 240, and
 * healing from 300 to 350. The counter then wraps to 0. The shared hardness map variable scales
 * the summon count, the time-stop length and the slam damage. Every effect is placed at the passed
 * x, y, z.
 */
package net.mcreator.boss.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boss.entity.AksolnedrEntity;
import net.mcreator.boss.init.BossModEntities;
import net.mcreator.boss.init.BossModMobEffects;
import net.mcreator.boss.init.BossModParticleTypes;
import net.mcreator.boss.network.BossModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AcsolTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hardness = 0;
		double step = 0;
		// Clears TIME_STOP from the boss on each call, so the copy it gets from its own blast at
		// 138 is removed on the next call.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BossModMobEffects.TIME_STOP);
		// && binds tighter than ||, so the counter advances when there is a target, or with no
		// target only from 200 to 240. The jump therefore always runs on to 240 and restores
		// gravity, while every other phase pauses while there is no target.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) || entity.getPersistentData().getDouble("AI") >= 200 && entity.getPersistentData().getDouble("AI") <= 240) {
			entity.getPersistentData().putDouble("AI", (entity.getPersistentData().getDouble("AI") + 1));
		}
		// The increment comes first, so 399 becomes 400 and is reset to 0 in the same call; no
		// branch ever acts on 400.
		if (entity.getPersistentData().getDouble("AI") >= 400) {
			entity.getPersistentData().putDouble("AI", 0);
		}
		if (entity.getPersistentData().getDouble("AI") == 20) {
			if (entity instanceof AksolnedrEntity)
				((AksolnedrEntity) entity).setAnimation("animation.acsolnedr.zov");
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("boss:medgik")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("boss:medgik")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().getDouble("AI") >= 20 && entity.getPersistentData().getDouble("AI") <= 50) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(BossModParticleTypes.MADGIC.get(), x, (y + 3), z, 20, 1, 1, 1, 0.25);
			if (entity instanceof Mob _entity)
				_entity.getNavigation().stop();
		}
		if (entity.getPersistentData().getDouble("AI") == 50) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(BossModParticleTypes.MADGIC.get(), x, (y + 3), z, 200, 0, 0, 0, 1);
			hardness = BossModVariables.MapVariables.get(world).hardness;
			// Spawns (int)(2 * hardness) ACSOUL mobs 3 blocks up, each with a random yaw. Hardness
			// 1.5 gives 3; hardness below 0.5 gives none.
			for (int index0 = 0; index0 < (int) (2 * hardness); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (BossModEntities.ACSOUL.get()).spawn(_level, BlockPos.containing(x, (y + 3), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		if (entity.getPersistentData().getDouble("AI") == 70) {
			if (entity instanceof AksolnedrEntity)
				((AksolnedrEntity) entity).setAnimation("animation.acsolnedr.dash");
			// Each axis is (target - boss) * 0.15 - (target - boss) * 0.05, which nets a tenth of
			// the gap, plus 0.15 upward. A target 20 blocks along +x at the same height gives
			// (2.0, 0.15, 0).
			entity.setDeltaMovement(new Vec3(((((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX() - entity.getX()) * 0.15) - (((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX() - entity.getX()) * 0.05)),
					(((((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY() - entity.getY()) * 0.15) - (((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY() - entity.getY()) * 0.05)) + 0.15),
					(((((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ() - entity.getZ()) * 0.15) - (((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ() - entity.getZ()) * 0.05)))));
		}
		if (entity.getPersistentData().getDouble("AI") == 100) {
			if (entity instanceof AksolnedrEntity)
				((AksolnedrEntity) entity).setAnimation("animation.acsolnedr.super");
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("boss:super")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("boss:super")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This value is overwritten before use; the loop below starts step from 0.
			step = 0.1;
		}
		// Redraws the pattern on each call from 100 to 150 and holds the boss in place; the outer
		// loop runs once.
		if (entity.getPersistentData().getDouble("AI") >= 100 && entity.getPersistentData().getDouble("AI") <= 150) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().stop();
			for (int index1 = 0; index1 < 1; index1++) {
				step = 0;
				// step is used as radians, so 360 steps of 1 wrap the circle many times at uneven
				// spacing rather than one point per degree.
				for (int index2 = 0; index2 < 360; index2++) {
					world.addParticle(BossModParticleTypes.ACSOL_SUPER_CLC.get(), (x + (5 * Math.cos(step))), (y + 7), (z + (5 * Math.sin(step))), 0, 0, 0);
					step = (step + 1);
				}
				step = 0;
				// Draws two straight lines at the circle's height with particles 1/20 block apart:
				// 80 along +x, reaching x + 3.95, then 60 along +z, reaching z + 2.95.
				for (int index3 = 0; index3 < 80; index3++) {
					world.addParticle(BossModParticleTypes.ACSOL_SUPER_CLC.get(), (x + (step / 20)), (y + 7), z, 0, 0, 0);
					step = (step + 1);
				}
				step = 0;
				for (int index4 = 0; index4 < 60; index4++) {
					world.addParticle(BossModParticleTypes.ACSOL_SUPER_CLC.get(), x, (y + 7), (z + (step / 20)), 0, 0, 0);
					step = (step + 1);
				}
			}
		}
		if (entity.getPersistentData().getDouble("AI") == 138) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(128 / 2d) grows the point box by 64 on each side; the distance sort does
				// not change which entities are affected.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(128 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only server-side living entities get the effect, for 10 * hardness ticks at
					// amplifier 1 with no particles; hardness 2 gives 20 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(BossModMobEffects.TIME_STOP, (int) (10 * BossModVariables.MapVariables.get(world).hardness), 1, false, false));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(BossModParticleTypes.ACSOL_SUPER.get(), x, y, z, 200, 0, 7, 0, 1);
			if (world instanceof ServerLevel _level) {
				// A visual-only bolt shows a strike at the boss's block but deals no damage and
				// starts no fire.
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity.getPersistentData().getDouble("AI") == 180) {
			// Gravity is off from 180, through the climb to 200, which still needs a target, until
			// 240.
			entity.setNoGravity(true);
			if (entity instanceof AksolnedrEntity)
				((AksolnedrEntity) entity).setAnimation("animation.acsolnedr.jump");
		}
		// Rises 0.5 per tick from 200. At 230 both ranges match and the later branch sets the 1.5
		// per tick fall, which lasts until 240.
		if (entity.getPersistentData().getDouble("AI") >= 200 && entity.getPersistentData().getDouble("AI") <= 230) {
			entity.setDeltaMovement(new Vec3(0, 0.5, 0));
		}
		if (entity.getPersistentData().getDouble("AI") >= 230 && entity.getPersistentData().getDouble("AI") <= 240) {
			entity.setDeltaMovement(new Vec3(0, -1.5, 0));
		}
		if (entity.getPersistentData().getDouble("AI") == 240) {
			entity.setNoGravity(false);
			if (entity instanceof AksolnedrEntity)
				((AksolnedrEntity) entity).setAnimation("animation.acsolnedr.landing");
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 2 blocks from the centre. Every entity in it except the boss
				// takes 5 * hardness mob-attack damage, for example 10 at hardness 2.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) (5 * BossModVariables.MapVariables.get(world).hardness));
					}
				}
			}
		}
		// Adds 1 health on each call while the counter is in 300 to 350, which is 51 ticks when
		// there is a target; setHealth caps the result at maximum health.
		if (entity.getPersistentData().getDouble("AI") >= 300 && entity.getPersistentData().getDouble("AI") <= 350) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
		}
	}
}
