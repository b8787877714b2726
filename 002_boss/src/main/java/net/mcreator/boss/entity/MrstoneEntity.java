package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrstoneEntity extends AnimatedMonster {
	public MrstoneEntity(EntityType<MrstoneEntity> type, Level world) {
		super(type, world);
	}
}
