package net.mcreator.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boss.init.BossModBlocks;
import net.mcreator.boss.world.features.ores.CoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BossModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(BossMod.class);
	}

	@Test
	void loadRegistersCoreBlockAndFeatureWithItsConfiguration() {
		assertSame(BossModBlocks.CORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("boss:core")));
		assertSame(CoreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("boss:core")));
		assertSame(CoreFeature.FEATURE, CoreFeature.CONFIGURED_FEATURE.value().feature());
		OreConfiguration config = CoreFeature.CONFIGURED_FEATURE.value().config();
		assertEquals(16, config.size());
		assertEquals(List.of(Blocks.f_50069_.m_49966_(), Blocks.f_50122_.m_49966_(), Blocks.f_50228_.m_49966_(), Blocks.f_50334_.m_49966_()), config.targetStates().stream().map(target -> ((BlockStateMatchTest) target.target()).blockState).toList());
		config.targetStates().forEach(target -> assertSame(BossModBlocks.CORE.get().m_49966_(), target.state()));
		PlacedFeature placed = CoreFeature.PLACED_FEATURE.value();
		assertSame(CoreFeature.CONFIGURED_FEATURE.value(), placed.feature().value());
		assertEquals(List.of(new CountPlacement(10), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(-64), new VerticalAnchor(16)), new BiomeFilter()), placed.placement());
	}

	@Test
	void placesCoreOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, -20, 0);
		BlockState stone = Blocks.f_50069_.m_49966_();
		OreConfiguration config = CoreFeature.CONFIGURED_FEATURE.value().config();
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.setBlock(origin, stone);
		assertTrue(CoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, origin, config)));
		assertSame(BossModBlocks.CORE.get().m_49966_(), overworld.getBlockState(origin));
		ServerLevel nether = new ServerLevel(new ResourceKey<>("dimension", new ResourceLocation("the_nether")));
		nether.setBlock(origin, stone);
		assertFalse(CoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, origin, config)));
		assertSame(stone, nether.getBlockState(origin));
	}
}
