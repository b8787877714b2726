// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> MAGIC = register("magic");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Registered in code in this stub, unlike Minecraft, where damage types come from data
		// packs.
		Registry.of(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(name));
		return key;
	}
}
