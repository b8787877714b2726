/*
 * Monster subclass adding nothing beyond AnimatedMonster's animation fields and default monster
 * behaviour.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CrysstallBombEntity extends AnimatedMonster {
	public CrysstallBombEntity(EntityType<CrysstallBombEntity> type, Level world) {
		super(type, world);
	}
}
