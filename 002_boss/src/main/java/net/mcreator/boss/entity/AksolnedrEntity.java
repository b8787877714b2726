package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AksolnedrEntity extends AnimatedMonster {
	public AksolnedrEntity(EntityType<AksolnedrEntity> type, Level world) {
		super(type, world);
	}
}
