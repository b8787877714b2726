package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowLordEntity extends AnimatedMonster {
	public ShadowLordEntity(EntityType<ShadowLordEntity> type, Level world) {
		super(type, world);
	}
}
