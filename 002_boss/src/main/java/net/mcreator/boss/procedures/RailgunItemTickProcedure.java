/*
 * Lowers the entity's persisted Timer by one on each call, with no lower bound.
 */
package net.mcreator.boss.procedures;

import net.minecraft.world.entity.Entity;

public class RailgunItemTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Timer", (entity.getPersistentData().getDouble("Timer") - 1));
	}
}
