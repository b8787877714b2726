package net.mcreator.boss.procedures;

import net.mcreator.boss.init.BossModItems;
import net.mcreator.boss.network.BossModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs while the shield is in an inventory; the cooldown lives in the shared map variable
 * Neuro_shield rather than on the stack.
 */
public class NeurolitshieldInvTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double DMG = 0;
		// Only when the cooldown reads 0 and the same item type is in the off hand is the off hand
		// refreshed.
		if ((BossModVariables.MapVariables.get(world).Neuro_shield == 0) && (itemstack.getItem() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem())) {
			// The replacement is a copy of the off-hand stack, so it keeps its name and
			// enchantments; the damage value is saved first and copied back after the swap.
			DMG = itemstack.getDamageValue();
			if (entity instanceof LivingEntity _live) {
				ItemStack _setstack = _live.getOffhandItem().transmuteCopy(BossModItems.NEUROLITSHIELD.get(), 1);
				_setstack.setCount(1);
				_live.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_live instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).setDamageValue((int) DMG);
		} else if (BossModVariables.MapVariables.get(world).Neuro_shield > 0) {
			// Every other tick counts the shared cooldown down by 1 until it reaches 0. It is
			// synced so all clients see the same value.
			BossModVariables.MapVariables.get(world).Neuro_shield -= 1;
			BossModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
