/*
 * Deals 3 magic damage to a player in the boss:mexanis dimension after each of their ticks unless
 * they are protected. The tick handler and the public overload both lead into one private check;
 * the overload passes no event. Any single protective suit piece worn in its own slot, or a
 * persistent Charge above 0, prevents the damage.
 */
package net.mcreator.boss.procedures;

import javax.annotation.Nullable;

import net.mcreator.boss.init.BossModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MexanisPoisonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every player tick in any dimension; the dimension test inside decides whether
		// damage applies.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage needs every clause to be true: the mexanis dimension, each slot without its suit
		// piece, and Charge at or below 0. Wearing only suit boots makes the feet clause false, so
		// no damage is dealt. Non-living entities count as wearing nothing.
		if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("boss:mexanis")))
				&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != BossModItems.PROTECTIVE_SUIT_HELMET.get())
						&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BossModItems.PROTECTIVE_SUIT_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != BossModItems.PROTECTIVE_SUIT_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != BossModItems.PROTECTIVE_SUIT_BOOTS.get())
								&& (entity.getPersistentData().getDouble("Charge") <= 0)))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 3.0F);
		}
	}
}
