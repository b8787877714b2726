/*
 * Monster that inherits all behaviour and animation state; nothing is overridden here.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShadowLordEntity extends AnimatedMonster {
	public ShadowLordEntity(EntityType<ShadowLordEntity> type, Level world) {
		super(type, world);
	}
}
