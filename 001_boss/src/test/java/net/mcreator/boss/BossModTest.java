package net.mcreator.boss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boss.init.BossModBlocks;
import net.mcreator.boss.world.features.ores.CoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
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
		ResourceLocation core = new ResourceLocation("boss:core");
		assertSame(BossModBlocks.CORE.get(), ForgeRegistries.BLOCKS.getValue(core));
		assertSame(CoreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(core));
		ConfiguredFeature<OreConfiguration, ?> configured = CoreFeature.CONFIGURED_FEATURE.value();
		assertSame(CoreFeature.FEATURE, configured.feature());
		assertEquals(16, configured.config().size);
		List<Block> replaced = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
		assertEquals(4, configured.config().targetStates.size());
		for (int i = 0; i < 4; i++) {
			OreConfiguration.TargetBlockState target = configured.config().targetStates.get(i);
			assertSame(replaced.get(i).m_49966_(), ((BlockStateMatchTest) target.target).blockState);
			assertSame(BossModBlocks.CORE.get().m_49966_(), target.state);
		}
		PlacedFeature placed = CoreFeature.PLACED_FEATURE.value();
		assertSame(configured, placed.feature().value());
		assertEquals(4, placed.placement().size());
		assertEquals(10, ((CountPlacement) placed.placement().get(0)).count);
		assertInstanceOf(InSquarePlacement.class, placed.placement().get(1));
		HeightRangePlacement height = (HeightRangePlacement) placed.placement().get(2);
		assertEquals(-64, height.minInclusive.y());
		assertEquals(16, height.maxInclusive.y());
		assertInstanceOf(BiomeFilter.class, placed.placement().get(3));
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
