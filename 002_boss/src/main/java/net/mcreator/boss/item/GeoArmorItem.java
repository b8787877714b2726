/*
 * Base for animated armour pieces built on GeckoLib. Each subclass supplies a model factory, and
 * the item hands GeckoLib a render provider that builds a single armour renderer from that model
 * on first request. Every item instance gets its own animation cache, and no animation controllers
 * are registered. Every piece uses the iron armour material and differs only in slot type and
 * properties.
 */
package net.mcreator.boss.item;

import java.util.function.*;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public abstract class GeoArmorItem<T extends GeoArmorItem<T>> extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;

	protected GeoArmorItem(ArmorItem.Type type, Item.Properties properties, Supplier<GeoModel<T>> model) {
		super(ArmorMaterials.IRON, type, properties);
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Stays null until the first request; after that the same renderer serves every later
			// entity, stack and slot.
			private GeoArmorRenderer<T> renderer;

			@Override
			public <E extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(E livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<E> original) {
				// Lazy, so model.get() runs once, at the first render request, not when the item
				// is constructed.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(model.get());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
