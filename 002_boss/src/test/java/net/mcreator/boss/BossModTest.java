package net.mcreator.boss;

import static net.mcreator.boss.init.BossModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.boss.client.particle.*;
import net.mcreator.boss.entity.*;
import net.mcreator.boss.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

class BossModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BossMod.class);
	}

	@Test
	void loadRegistersEveryEntryUnderBoss() {
		for (DeferredRegister<?> register : List.of(BossModBlocks.REGISTRY, BossModItems.REGISTRY, BossModEntities.REGISTRY, BossModTabs.REGISTRY, BossModSounds.REGISTRY, BossModParticleTypes.REGISTRY, BossModMobEffects.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries()) {
				assertEquals("boss", entry.getId().getNamespace());
				assertNotNull(entry.get());
			}
		Map.of(ACSOUL_SPAWN_EGG, BossModEntities.ACSOUL, SHADOW_LORD_SPAWN_EGG, BossModEntities.SHADOW_LORD, TEN_SPAWN_EGG, BossModEntities.TEN, MRSTONE_SPAWN_EGG, BossModEntities.MRSTONE, CRYSSTALL_BOMB_SPAWN_EGG, BossModEntities.CRYSSTALL_BOMB,
				AKSOLNEDR_SPAWN_EGG, BossModEntities.AKSOLNEDR).forEach((egg, type) -> assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()))));
		Map.of(CORE, BossModBlocks.CORE, DUST_BLOCK, BossModBlocks.DUST_BLOCK, MEXANISPORTALBLOCK, BossModBlocks.MEXANISPORTALBLOCK).forEach((item, block) -> assertSame(block.get(), ((BlockItem) item.get()).getBlock()));
		assertSame(BossModSounds.MEDGIK.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("boss:medgik")));
		assertSame(BossModSounds.SUPER.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("boss:super")));
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		assertInstanceOf(AksolnedrEntity.class, BossModEntities.AKSOLNEDR.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertEquals(items(STENDCRYSTAL, AMULET_OF_STAND, TOTEM_OF_DIED_MEN, RUBY, DUST_BLOCK, MEXANISPORTALBLOCK, BATTARY, PIPE, MAGNET, NEUROLIT, NEUROLIT_PLATE, HORN), contents(BossModTabs.EPIC_BOSSES.getId()));
		assertEquals(items(REQIEMARROW, PROTECTIVE_SUIT_HELMET, PROTECTIVE_SUIT_CHESTPLATE, PROTECTIVE_SUIT_LEGGINGS, PROTECTIVE_SUIT_BOOTS, NEUROLITSHIELD, TIME_SWORD, NEURALIT_HELMET, NEURALIT_CHESTPLATE, NEURALIT_LEGGINGS,
				NEURALIT_BOOTS, RAILGUN, REQIEMARROWSNARAD), contents(CreativeModeTabs.COMBAT.location()));
		assertEquals(items(ACSOUL_SPAWN_EGG, SHADOW_LORD_SPAWN_EGG, TEN_SPAWN_EGG, MRSTONE_SPAWN_EGG, CRYSSTALL_BOMB_SPAWN_EGG, AKSOLNEDR_SPAWN_EGG), contents(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(items(CORE), contents(CreativeModeTabs.NATURAL_BLOCKS.location()));
		assertEquals(items(RUBY_PICKAXE, MEXANIS), contents(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderMakingItsParticle() {
		Map.of(BossModParticleTypes.ACSOL_SUPER, AcsolSuperParticle.class, BossModParticleTypes.MADGIC, MadgicParticle.class, BossModParticleTypes.SHADOW_TYMAN, ShadowTymanParticle.class, BossModParticleTypes.SHADOW_TYMAN_BIG, ShadowTymanBigParticle.class,
				BossModParticleTypes.ACSOL_SUPER_CLC, AcsolSuperClcParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type.get())).createParticle(type.get(), null, 0, 0, 0, 0, 0, 0)));
	}

	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... items) {
		return Arrays.stream(items).map(DeferredItem::get).toList();
	}

	private static List<Item> contents(ResourceLocation tab) {
		return Registry.of(Registries.CREATIVE_MODE_TAB).get(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
