/*
 * Holds the mod's deferred feature register under the "boss" namespace, with one entry.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.world.features.ores.CoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BossModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"boss");
	/**
	 * The supplier CoreFeature::feature runs only when the register fires, and returns the new
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> CORE = REGISTRY.register("core", CoreFeature::feature);
}
