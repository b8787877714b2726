/*
 * Base for the mod's monsters, carrying two animation strings: ANIMATION, kept in synced entity
 * data and defaulting to "undefined", and animationprocedure, a plain field starting as "empty"
 * that this class neither syncs nor saves.
 */
package net.mcreator.boss.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public abstract class AnimatedMonster extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonster.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Reads only the synced value, never animationprocedure; the two are kept separately.
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
