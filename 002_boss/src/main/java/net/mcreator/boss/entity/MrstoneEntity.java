/*
 * Bare monster type; the constructor just forwards to AnimatedMonster, with no extra behaviour.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MrstoneEntity extends AnimatedMonster {
	public MrstoneEntity(EntityType<MrstoneEntity> type, Level world) {
		super(type, world);
	}
}
