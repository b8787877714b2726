/*
 * Armour piece rendered with ProtectiveSuitModel that runs a procedure on its wearer each tick.
 */
package net.mcreator.boss.item;

import net.mcreator.boss.item.model.*;
import net.mcreator.boss.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ProtectiveSuitItem extends GeoArmorItem<ProtectiveSuitItem> {
	public ProtectiveSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, ProtectiveSuitModel::new);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Identity check: only this exact stack in the piece's own slot counts, so a suit held in
		// hand or kept in inventory does nothing.
		if (entity instanceof LivingEntity living && living.getItemBySlot(getEquipmentSlot()) == itemstack)
			ProtectiveTickProcedure.execute(entity);
	}
}
