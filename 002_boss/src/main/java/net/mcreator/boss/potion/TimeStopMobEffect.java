package net.mcreator.boss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeStopMobEffect extends MobEffect {
	public TimeStopMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
