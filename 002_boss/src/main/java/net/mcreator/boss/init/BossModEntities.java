/*
 * Registers six monster entity types under boss and gives each the default monster attributes.
 * Every holder comes from register, which defers building the type until the register runs.
 * registerAttributes reads each holder's value, so it relies on the entity register having fired
 * before the attribute event. The class subscribes on the mod bus, where that event is posted.
 */
package net.mcreator.boss.init;

import java.util.*;

import net.mcreator.boss.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "boss");
	public static final DeferredHolder<EntityType<?>, EntityType<AcsoulEntity>> ACSOUL = register("acsoul", EntityType.Builder.of(AcsoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowLordEntity>> SHADOW_LORD = register("shadow_lord", EntityType.Builder.of(ShadowLordEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TenEntity>> TEN = register("ten", EntityType.Builder.of(TenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MrstoneEntity>> MRSTONE = register("mrstone", EntityType.Builder.of(MrstoneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrysstallBombEntity>> CRYSSTALL_BOMB = register("crysstall_bomb", EntityType.Builder.of(CrysstallBombEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AksolnedrEntity>> AKSOLNEDR = register("aksolnedr", EntityType.Builder.of(AksolnedrEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name also serves as the build id; the builder is captured and built only
		// inside the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A newly added entity type must also be added to this list, or it gets no attributes.
		for (var type : List.of(ACSOUL, SHADOW_LORD, TEN, MRSTONE, CRYSSTALL_BOMB, AKSOLNEDR))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
