/*
 * Shield with 336 durability; on every inventory tick, in any slot and after the default shield
 * tick, it passes the level, the holder and this stack to a procedure.
 */
package net.mcreator.boss.item;

import net.mcreator.boss.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NeurolitshieldBlItem extends ShieldItem {
	public NeurolitshieldBlItem() {
		super(new Item.Properties().durability(336));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		NeurolitshieldInvTickProcedure.execute(world, entity, itemstack);
	}
}
