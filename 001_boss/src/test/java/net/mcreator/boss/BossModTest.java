/*
 * Checks that loading the mod registers the core block and its ore feature with the expected
 * configuration, and that the feature places core in only one dimension. load runs once before all
 * tests, so every test sees filled registries. place seeds one block at a fixed origin in a new
 * level, runs the feature there directly, checks its boolean result, and returns whatever sits at
 * the origin afterwards.
 */
package net.mcreator.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.boss.init.BossModBlocks;
import net.mcreator.boss.world.features.ores.CoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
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
		// Lists are compared in order, so the four target blocks must appear exactly in this
		// sequence, each matched by its default state.
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).stream().map(block -> block.m_49966_()).toList(), config.targetStates().stream().map(target -> ((BlockStateMatchTest) target.target()).blockState).toList());
		config.targetStates().forEach(target -> assertSame(BossModBlocks.CORE.get().m_49966_(), target.state()));
		assertSame(CoreFeature.CONFIGURED_FEATURE.value(), CoreFeature.PLACED_FEATURE.value().feature().value());
		// The placement modifiers are also an ordered list: count 10, in-square spread, height
		// between anchors -64 and 16, then the biome filter.
		assertEquals(List.of(new CountPlacement(10), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(-64), new VerticalAnchor(16)), new BiomeFilter()), CoreFeature.PLACED_FEATURE.value().placement());
	}

	@Test
	void placesCoreOnlyInTheOverworld() {
		assertSame(BossModBlocks.CORE.get().m_49966_(), place(Level.f_46428_, true));
		// Under the nether key the feature must report false and leave the seeded block unchanged.
		assertSame(Blocks.f_50069_.m_49966_(), place(new ResourceKey<>("dimension", new ResourceLocation("the_nether")), false));
	}

	private static BlockState place(ResourceKey<Level> dimension, boolean placed) {
		BlockPos origin = new BlockPos(0, -20, 0);
		ServerLevel level = new ServerLevel(dimension);
		// The origin is seeded with the first target block, so a successful run shows up as core
		// replacing it.
		level.setBlock(origin, Blocks.f_50069_.m_49966_());
		assertEquals(placed, CoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, origin, CoreFeature.CONFIGURED_FEATURE.value().config())));
		return level.getBlockState(origin);
	}
}
