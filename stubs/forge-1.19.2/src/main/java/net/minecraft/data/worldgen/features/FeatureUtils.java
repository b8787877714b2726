// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * The name is ignored in this stub and nothing is registered, unlike Minecraft, which
	 * registers the feature under it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { ConfiguredFeature<FC, ?> value = new ConfiguredFeature<>(feature, config); return () -> value; }
}
