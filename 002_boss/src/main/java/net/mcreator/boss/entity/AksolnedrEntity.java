package net.mcreator.boss.entity;

import net.mcreator.boss.procedures.AcsolTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AksolnedrEntity extends AnimatedMonster {
	public AksolnedrEntity(EntityType<AksolnedrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		AcsolTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
