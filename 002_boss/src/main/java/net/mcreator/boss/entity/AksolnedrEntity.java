/*
 * Boss monster that hunts players and hands its per-tick fight logic to a procedure.
 */
package net.mcreator.boss.entity;

import net.mcreator.boss.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class AksolnedrEntity extends AnimatedMonster {
	public AksolnedrEntity(EntityType<AksolnedrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; the false argument lets it choose players it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, on whichever side ticks the entity.
		AcsolTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
