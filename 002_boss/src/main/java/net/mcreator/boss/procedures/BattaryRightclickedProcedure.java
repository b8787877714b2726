/*
 * Sets the persistent Charge to 100; the mexanis poison check skips damage while Charge is above
 * 0.
 */
package net.mcreator.boss.procedures;

import net.minecraft.world.entity.Entity;

public class BattaryRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Charge", 100);
	}
}
