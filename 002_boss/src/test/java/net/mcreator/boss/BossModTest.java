/*
 * Runs the second mod end to end. Loading fills every register once; the tests then drive items,
 * armour, shields and the Aksolnedr boss by ticking whole server levels and reading back health,
 * persistent-data numbers, saved map variables and issued commands. Each call to player builds a
 * fresh server, so tests share no world or saved data. tick advances the entity's entire level, so
 * every entity in it moves one step.
 */
package net.mcreator.boss;

import static net.mcreator.boss.init.BossModEntities.*;
import static net.mcreator.boss.init.BossModItems.*;
import static net.mcreator.boss.init.BossModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.boss.client.particle.*;
import net.mcreator.boss.entity.*;
import net.mcreator.boss.init.*;
import net.mcreator.boss.network.BossModVariables.MapVariables;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class BossModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BossMod.class);
	}

	@Test
	void loadRegistersEveryEntryUnderBoss() {
		for (DeferredRegister<?> register : List.of(BossModBlocks.REGISTRY, BossModItems.REGISTRY, BossModEntities.REGISTRY, BossModTabs.REGISTRY, BossModSounds.REGISTRY, BossModParticleTypes.REGISTRY, BossModMobEffects.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries())
				assertEquals("boss", entry.getId().getNamespace(), entry.get().toString());
		// Each spawn egg must yield exactly the entity type of its paired holder; Map.of rejects
		// duplicate keys, so every egg appears once.
		Map.of(ACSOUL_SPAWN_EGG, ACSOUL, SHADOW_LORD_SPAWN_EGG, SHADOW_LORD, TEN_SPAWN_EGG, TEN, MRSTONE_SPAWN_EGG, MRSTONE, CRYSSTALL_BOMB_SPAWN_EGG, CRYSSTALL_BOMB, AKSOLNEDR_SPAWN_EGG, AKSOLNEDR)
				.forEach((egg, type) -> assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()))));
		// CORE here is the item of that name from BossModItems, paired with the block holder of
		// the same name, so each block item must wrap its registered block.
		Map.of(CORE, BossModBlocks.CORE, DUST_BLOCK, BossModBlocks.DUST_BLOCK, MEXANISPORTALBLOCK, BossModBlocks.MEXANISPORTALBLOCK).forEach((item, block) -> assertSame(block.get(), ((BlockItem) item.get()).getBlock()));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// assertTab compares ordered lists, so each tab must show exactly these items in exactly
		// this order, with nothing extra.
		assertTab(BossModTabs.EPIC_BOSSES.getId(), STENDCRYSTAL, AMULET_OF_STAND, TOTEM_OF_DIED_MEN, RUBY, DUST_BLOCK, MEXANISPORTALBLOCK, BATTARY, PIPE, MAGNET, NEUROLIT, NEUROLIT_PLATE, HORN);
		assertTab(CreativeModeTabs.COMBAT.location(), REQIEMARROW, PROTECTIVE_SUIT_HELMET, PROTECTIVE_SUIT_CHESTPLATE, PROTECTIVE_SUIT_LEGGINGS, PROTECTIVE_SUIT_BOOTS, NEUROLITSHIELD, TIME_SWORD, NEURALIT_HELMET, NEURALIT_CHESTPLATE,
				NEURALIT_LEGGINGS, NEURALIT_BOOTS, RAILGUN, REQIEMARROWSNARAD);
		assertTab(CreativeModeTabs.SPAWN_EGGS.location(), ACSOUL_SPAWN_EGG, SHADOW_LORD_SPAWN_EGG, TEN_SPAWN_EGG, MRSTONE_SPAWN_EGG, CRYSSTALL_BOMB_SPAWN_EGG, AKSOLNEDR_SPAWN_EGG);
		assertTab(CreativeModeTabs.NATURAL_BLOCKS.location(), CORE);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), RUBY_PICKAXE, MEXANIS);
	}

	@Test
	void eachParticleTypeHasAProviderMakingItsParticle() {
		// Each provider is called with a null level and zeros for position and velocity; only the
		// class of the created particle is checked.
		Map.of(ACSOL_SUPER, AcsolSuperParticle.class, MADGIC, MadgicParticle.class, SHADOW_TYMAN, ShadowTymanParticle.class, SHADOW_TYMAN_BIG, ShadowTymanBigParticle.class,
				ACSOL_SUPER_CLC, AcsolSuperClcParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get())).createParticle(type.get(), null, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void batterySetsChargeTo100() {
		Player player = player("minecraft:overworld");
		BATTARY.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(100, player.getPersistentData().getDouble("Charge"));
	}

	@Test
	void mexanisPoisonHurtsOnlyUnprotectedUnchargedPlayersInMexanis() {
		// Only the first case loses health, 20 to 17: mexanis, empty feet and zero charge.
		// Protective boots, a charge of 0.5, or the overworld each keep the player at 20.
		assertEquals(17, healthAfterTick("boss:mexanis", ItemStack.EMPTY, 0));
		assertEquals(20, healthAfterTick("boss:mexanis", new ItemStack(PROTECTIVE_SUIT_BOOTS.get()), 0));
		assertEquals(20, healthAfterTick("boss:mexanis", ItemStack.EMPTY, 0.5));
		assertEquals(20, healthAfterTick("minecraft:overworld", ItemStack.EMPTY, 0));
	}

	@Test
	void wornSuitShowsAndDrainsChargeInMexanisAndWarnsWhenLow() {
		Player player = suited("boss:mexanis");
		List<String> commands = player.getServer().getCommands().performed;
		tick(player);
		// After one tick the action bar shows 17.07 and no command has run; after the second the
		// charge is 16.97, 0.1 lower, and one red low-battery title has been issued.
		assertEquals("17.07", player.actionBarMessage.getString());
		assertEquals(List.of(), commands);
		tick(player);
		assertEquals(16.97, player.getPersistentData().getDouble("Charge"), 1e-9);
		assertEquals(List.of("title @a subtitle {\"text\": \"Low Battary!!!\", \"color\": \"red\"}"), commands);
		// In the overworld the worn suit leaves the charge unchanged, and a chestplate held in
		// hand rather than worn sends no action bar message.
		Player home = suited("minecraft:overworld");
		tick(home);
		assertEquals(17.07, home.getPersistentData().getDouble("Charge"));
		Player holder = player("boss:mexanis");
		holder.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PROTECTIVE_SUIT_CHESTPLATE.get()));
		tick(holder);
		assertNull(holder.actionBarMessage);
	}

	@Test
	void blockedShieldCoolsDownThenTurnsBackKeepingItsData() {
		Player player = player("minecraft:overworld");
		ItemStack blocked = new ItemStack(NEUROLITSHIELD_BL.get());
		blocked.setDamageValue(7);
		blocked.set(DataComponents.CUSTOM_NAME, Component.literal("Aegis"));
		player.setItemInHand(InteractionHand.OFF_HAND, blocked);
		// Neuro_shield starts at 2 and reaches 0 after two ticks, in both the server data and the
		// client copy; only on the third tick does the blocked shield turn back, keeping damage 7
		// and its name.
		MapVariables.get(player.level()).Neuro_shield = 2;
		tick(player);
		tick(player);
		assertEquals(0, MapVariables.get(player.level()).Neuro_shield);
		assertEquals(0, MapVariables.clientSide.Neuro_shield);
		tick(player);
		assertSame(NEUROLITSHIELD.get(), player.getOffhandItem().getItem());
		assertEquals(7, player.getOffhandItem().getDamageValue());
		assertEquals("Aegis", player.getOffhandItem().get(DataComponents.CUSTOM_NAME).getString());
	}

	@Test
	void heldRailgunLowersTimerEachTick() {
		Player player = player("minecraft:overworld");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RAILGUN.get()));
		tick(player);
		tick(player);
		// Timer starts absent and so reads 0; two ticks with the railgun held leave it at -2, one
		// lower per tick.
		assertEquals(-2, player.getPersistentData().getDouble("Timer"));
	}

	@Test
	void armourRenderersCarryTheirModels() {
		assertModel(PROTECTIVE_SUIT_CHESTPLATE, "[boss:animations/mexanisarmor.animation.json, boss:geo/mexanisarmor.geo.json, boss:textures/item/mexanis_armor.png]");
		assertModel(NEURALIT_BOOTS, "[boss:animations/neurarmor.animation.json, boss:geo/neurarmor.geo.json, boss:textures/item/neurarmr.png]");
	}

	@Test
	void aksolnedrFightRunsItsCycleWhileAPlayerIsNear() {
		Player player = player("minecraft:overworld");
		ServerLevel level = (ServerLevel) player.level();
		MapVariables.get(level).hardness = 1.5;
		AksolnedrEntity boss = AKSOLNEDR.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		AABB near = new AABB(boss.position(), boss.position()).inflate(8);
		tickTo(boss, 21);
		assertEquals("animation.acsolnedr.zov", boss.animationprocedure);
		tickTo(boss, 50);
		assertEquals(3, level.getEntitiesOfClass(AcsoulEntity.class, near, e -> true).size());
		tickTo(boss, 70);
		assertEquals(0.15, boss.getDeltaMovement().y(), 1e-9);
		assertEquals(0.1, boss.getDeltaMovement().z(), 1e-9);
		tickTo(boss, 138);
		assertEquals(15, player.getEffect(BossModMobEffects.TIME_STOP).getDuration());
		assertTrue(level.getEntitiesOfClass(LightningBolt.class, near, e -> true).get(0).visualOnly);
		player.setDeltaMovement(new Vec3(1, 0, 0));
		tick(boss);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		tickTo(boss, 240);
		assertEquals(12.5, player.getHealth());
		assertEquals(20, boss.getHealth());
		tickTo(boss, 299);
		boss.setHealth(5);
		tickTo(boss, 351);
		assertEquals(56, boss.getHealth());
		tickTo(boss, 399);
		tick(boss);
		assertEquals(0, boss.getPersistentData().getDouble("AI"));
		// With the player 100 blocks higher and the target cleared, another tick keeps AI at 0
		// instead of starting a new cycle.
		player.moveTo(new Vec3(0, 164, 0));
		boss.setTarget(null);
		tick(boss);
		assertEquals(0, boss.getPersistentData().getDouble("AI"));
	}

	@Test
	void setAnimationReachesAnimationprocedureOnTheNextTick() {
		Level level = player("minecraft:overworld").level();
		// Creates one of each of the six registered monster types; after one tick, the value
		// passed to setAnimation must appear in animationprocedure.
		for (AnimatedMonster monster : List.of(ACSOUL.get().create(level), SHADOW_LORD.get().create(level), TEN.get().create(level), MRSTONE.get().create(level), CRYSSTALL_BOMB.get().create(level), AKSOLNEDR.get().create(level))) {
			level.addFreshEntity(monster);
			monster.setAnimation("animation.test");
			tick(monster);
			assertEquals("animation.test", monster.animationprocedure);
			assertEquals("undefined", monster.getSyncedAnimation());
		}
	}

	/**
	 * Ticks at most 500 times until AI equals the target, then asserts, so a stage that is skipped
	 * or never reached fails instead of looping forever; equality is exact, so AI must land on the
	 * value.
	 */
	private static void tickTo(Entity boss, double ai) {
		for (int i = 0; i < 500 && boss.getPersistentData().getDouble("AI") != ai; i++)
			tick(boss);
		assertEquals(ai, boss.getPersistentData().getDouble("AI"));
	}

	private static void assertModel(DeferredItem<Item> armour, String paths) {
		List<Object> renderers = new ArrayList<>();
		((GeoItem) armour.get()).createGeoRenderer(provider -> renderers.add(provider.getGeoArmorRenderer(null, new ItemStack(armour.get()), null, null)));
		var model = ((GeoArmorRenderer<?>) renderers.get(0)).getGeoModel();
		assertEquals(paths, List.of(model.getAnimationResource(null), model.getModelResource(null), model.getTextureResource(null)).toString());
	}

	@SafeVarargs
	private static void assertTab(ResourceLocation tab, DeferredItem<Item>... items) {
		assertEquals(Arrays.stream(items).map(DeferredItem::get).toList(), Registry.of(Registries.CREATIVE_MODE_TAB).get(tab).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	private static float healthAfterTick(String dimension, ItemStack feet, double charge) {
		Player player = player(dimension);
		player.setItemSlot(EquipmentSlot.FEET, feet);
		player.getPersistentData().putDouble("Charge", charge);
		tick(player);
		return player.getHealth();
	}

	private static Player suited(String dimension) {
		Player player = player(dimension);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PROTECTIVE_SUIT_CHESTPLATE.get()));
		player.getPersistentData().putDouble("Charge", 17.07);
		return player;
	}

	private static Player player(String dimension) {
		// The overworld level is created first on the same server, since MapVariables.get reads
		// saved data from the server's overworld whatever dimension the player is in.
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.OVERWORLD);
		ServerLevel level = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)));
		Player player = new Player(level);
		player.moveTo(new Vec3(0.5, 64, 1.5));
		level.addFreshEntity(player);
		return player;
	}

	private static void tick(Entity entity) {
		((ServerLevel) entity.level()).tick(() -> true);
	}
}
