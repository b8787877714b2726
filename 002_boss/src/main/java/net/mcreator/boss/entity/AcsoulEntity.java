package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AcsoulEntity extends AnimatedMonster {
	public AcsoulEntity(EntityType<AcsoulEntity> type, Level world) {
		super(type, world);
	}
}
