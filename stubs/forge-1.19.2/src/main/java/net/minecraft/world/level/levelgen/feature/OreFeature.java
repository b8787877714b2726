// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Only the origin block is replaced and size is ignored in this stub, unlike Minecraft, which
	 * places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().test(level.getBlockState(context.origin()))) { level.setBlock(context.origin(), target.state()); return true; }
		return false;
	}
}
