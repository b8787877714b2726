/*
 * Plain AnimatedMonster subclass; its constructor only passes type and level upward.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TenEntity extends AnimatedMonster {
	public TenEntity(EntityType<TenEntity> type, Level world) {
		super(type, world);
	}
}
