/*
 * Monster with only the inherited animation state; it adds no goals or tick behaviour.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AcsoulEntity extends AnimatedMonster {
	public AcsoulEntity(EntityType<AcsoulEntity> type, Level world) {
		super(type, world);
	}
}
