package net.mcreator.boss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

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
