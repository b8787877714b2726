// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	/**
	 * This codec is empty in this stub, unlike Minecraft's, which serializes the configuration.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest target, BlockState state) {}
}
