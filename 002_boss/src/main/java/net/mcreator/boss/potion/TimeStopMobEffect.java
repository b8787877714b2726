/*
 * Harmful effect that sets the affected entity's velocity to zero on every tick it is active,
 * because shouldApplyEffectTickThisTick returns true whatever the duration or amplifier.
 */
package net.mcreator.boss.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class TimeStopMobEffect extends MobEffect {
	public TimeStopMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.setDeltaMovement(Vec3.ZERO);
		return super.applyEffectTick(entity, amplifier);
	}
}
