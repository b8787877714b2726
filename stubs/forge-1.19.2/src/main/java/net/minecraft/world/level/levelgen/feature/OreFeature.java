// Stand-in for Minecraft 1.19.2 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates)
			if (target.target.test(level.getBlockState(context.origin()))) {
				level.setBlock(context.origin(), target.state);
				return true;
			}
		return false;
	}
}
