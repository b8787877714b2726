package net.mcreator.boss.item;

import net.mcreator.boss.procedures.NeurolitshieldInvTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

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
