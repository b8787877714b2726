package net.mcreator.boss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CrysstallBpmbEntity extends AnimatedMonster {
	public CrysstallBpmbEntity(EntityType<CrysstallBpmbEntity> type, Level world) {
		super(type, world);
	}
}
