/*
 * Item whose right-click runs the default use logic, then a procedure on the player, and returns
 * the default result.
 */
package net.mcreator.boss.item;

import net.mcreator.boss.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BattaryItem extends Item {
	public BattaryItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check here, so the procedure runs wherever use is called.
		BattaryRightclickedProcedure.execute(entity);
		return ar;
	}
}
