/*
 * Sets up every item of the "boss" namespace as a lazy supplier in one DeferredRegister, so no
 * item is built until NeoForge fires item registration. Most entries pass a constructor reference
 * of their own item class. Spawn eggs wrap entity holders from BossModEntities. Armor pieces build
 * their properties inline, and three blocks from BossModBlocks get plain BlockItems through the
 * private block helper. REGISTRY has to be added to the mod event bus for any holder here to
 * resolve. BossModTabs reads these holders to fill creative tabs.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.item.AcsolnedrfireItem;
import net.mcreator.boss.item.AcsoulmadgicItem;
import net.mcreator.boss.item.AcsoulmadgicorbItem;
import net.mcreator.boss.item.AmuletOfStandItem;
import net.mcreator.boss.item.BattaryItem;
import net.mcreator.boss.item.HornItem;
import net.mcreator.boss.item.MagnetItem;
import net.mcreator.boss.item.MexanisItem;
import net.mcreator.boss.item.NeuralitItem;
import net.mcreator.boss.item.NeurolitItem;
import net.mcreator.boss.item.NeurolitPlateItem;
import net.mcreator.boss.item.NeurolitshieldBlItem;
import net.mcreator.boss.item.NeurolitshieldItem;
import net.mcreator.boss.item.PipeItem;
import net.mcreator.boss.item.ProtectiveSuitItem;
import net.mcreator.boss.item.RailgunBulletItem;
import net.mcreator.boss.item.RailgunBulletRIItem;
import net.mcreator.boss.item.RailgunItem;
import net.mcreator.boss.item.ReqiemarrowItem;
import net.mcreator.boss.item.ReqiemarrowsnaradItem;
import net.mcreator.boss.item.RubyItem;
import net.mcreator.boss.item.RubyPickaxeItem;
import net.mcreator.boss.item.ShadowArrowItem;
import net.mcreator.boss.item.ShadowmadgicItem;
import net.mcreator.boss.item.StendcrystalItem;
import net.mcreator.boss.item.TimeSwordItem;
import net.mcreator.boss.item.TotemOfDiedMenItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossModItems {
	/**
	 * Each name passed to register becomes the id boss:<name>. DeferredRegister rejects a second
	 * registration under the same name, so every string below must stay unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("boss");
	public static final DeferredItem<Item> REQIEMARROW = REGISTRY.register("reqiemarrow", ReqiemarrowItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type is looked up later instead of while items are being constructed. The two ints are the
	 * egg's base and spot colours, written as signed ARGB.
	 */
	public static final DeferredItem<Item> ACSOUL_SPAWN_EGG = REGISTRY.register("acsoul_spawn_egg", () -> new DeferredSpawnEggItem(BossModEntities.ACSOUL, -16744705, -11403265, new Item.Properties()));
	public static final DeferredItem<Item> ACSOULMADGIC = REGISTRY.register("acsoulmadgic", AcsoulmadgicItem::new);
	public static final DeferredItem<Item> STENDCRYSTAL = REGISTRY.register("stendcrystal", StendcrystalItem::new);
	public static final DeferredItem<Item> SHADOW_LORD_SPAWN_EGG = REGISTRY.register("shadow_lord_spawn_egg", () -> new DeferredSpawnEggItem(BossModEntities.SHADOW_LORD, -12500671, -15592942, new Item.Properties()));
	/**
	 * A worked colour pair: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, so this egg is opaque
	 * black with white spots.
	 */
	public static final DeferredItem<Item> TEN_SPAWN_EGG = REGISTRY.register("ten_spawn_egg", () -> new DeferredSpawnEggItem(BossModEntities.TEN, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MRSTONE_SPAWN_EGG = REGISTRY.register("mrstone_spawn_egg", () -> new DeferredSpawnEggItem(BossModEntities.MRSTONE, -6710887, -52225, new Item.Properties()));
	public static final DeferredItem<Item> CRYSSTALL_BOMB_SPAWN_EGG = REGISTRY.register("crysstall_bomb_spawn_egg", () -> new DeferredSpawnEggItem(BossModEntities.CRYSSTALL_BOMB, -65281, -13057, new Item.Properties()));
	/**
	 * Block items reuse the block's own registry path as their item name, so the item and the
	 * block share the same id.
	 */
	public static final DeferredItem<Item> CORE = block(BossModBlocks.CORE);
	public static final DeferredItem<Item> AMULET_OF_STAND = REGISTRY.register("amulet_of_stand", AmuletOfStandItem::new);
	public static final DeferredItem<Item> TOTEM_OF_DIED_MEN = REGISTRY.register("totem_of_died_men", TotemOfDiedMenItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> DUST_BLOCK = block(BossModBlocks.DUST_BLOCK);
	public static final DeferredItem<Item> MEXANISPORTALBLOCK = block(BossModBlocks.MEXANISPORTALBLOCK);
	/**
	 * Max damage is the slot type's per-unit durability times 25. Each of the four pieces
	 * therefore gets a different durability from the same multiplier, and changing 25 changes all
	 * four.
	 */
	public static final DeferredItem<Item> PROTECTIVE_SUIT_HELMET = REGISTRY.register("protective_suit_helmet", () -> new ProtectiveSuitItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25))));
	public static final DeferredItem<Item> PROTECTIVE_SUIT_CHESTPLATE = REGISTRY.register("protective_suit_chestplate", () -> new ProtectiveSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	public static final DeferredItem<Item> PROTECTIVE_SUIT_LEGGINGS = REGISTRY.register("protective_suit_leggings", () -> new ProtectiveSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25))));
	public static final DeferredItem<Item> PROTECTIVE_SUIT_BOOTS = REGISTRY.register("protective_suit_boots", () -> new ProtectiveSuitItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25))));
	public static final DeferredItem<Item> MEXANIS = REGISTRY.register("mexanis", MexanisItem::new);
	public static final DeferredItem<Item> BATTARY = REGISTRY.register("battary", BattaryItem::new);
	public static final DeferredItem<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final DeferredItem<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> NEUROLIT = REGISTRY.register("neurolit", NeurolitItem::new);
	public static final DeferredItem<Item> NEUROLITSHIELD = REGISTRY.register("neurolitshield", NeurolitshieldItem::new);
	public static final DeferredItem<Item> NEUROLITSHIELD_BL = REGISTRY.register("neurolitshield_bl", NeurolitshieldBlItem::new);
	public static final DeferredItem<Item> RAILGUN_BULLET = REGISTRY.register("railgun_bullet", RailgunBulletItem::new);
	public static final DeferredItem<Item> TIME_SWORD = REGISTRY.register("time_sword", TimeSwordItem::new);
	/**
	 * These pieces differ from the protective suit only in fireResistant(), which keeps dropped
	 * stacks from burning in fire or lava. They use the same ×25 durability rule.
	 */
	public static final DeferredItem<Item> NEURALIT_HELMET = REGISTRY.register("neuralit_helmet", () -> new NeuralitItem(ArmorItem.Type.HELMET, new Item.Properties().fireResistant().durability(ArmorItem.Type.HELMET.getDurability(25))));
	public static final DeferredItem<Item> NEURALIT_CHESTPLATE = REGISTRY.register("neuralit_chestplate", () -> new NeuralitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	public static final DeferredItem<Item> NEURALIT_LEGGINGS = REGISTRY.register("neuralit_leggings", () -> new NeuralitItem(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant().durability(ArmorItem.Type.LEGGINGS.getDurability(25))));
	public static final DeferredItem<Item> NEURALIT_BOOTS = REGISTRY.register("neuralit_boots", () -> new NeuralitItem(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().durability(ArmorItem.Type.BOOTS.getDurability(25))));
	public static final DeferredItem<Item> NEUROLIT_PLATE = REGISTRY.register("neurolit_plate", NeurolitPlateItem::new);
	public static final DeferredItem<Item> RAILGUN = REGISTRY.register("railgun", RailgunItem::new);
	public static final DeferredItem<Item> HORN = REGISTRY.register("horn", HornItem::new);
	public static final DeferredItem<Item> AKSOLNEDR_SPAWN_EGG = REGISTRY.register("aksolnedr_spawn_egg", () -> new DeferredSpawnEggItem(BossModEntities.AKSOLNEDR, -16926, -1613401, new Item.Properties()));
	public static final DeferredItem<Item> REQIEMARROWSNARAD = REGISTRY.register("reqiemarrowsnarad", ReqiemarrowsnaradItem::new);
	public static final DeferredItem<Item> ACSOULMADGICORB = REGISTRY.register("acsoulmadgicorb", AcsoulmadgicorbItem::new);
	public static final DeferredItem<Item> ACSOLNEDRFIRE = REGISTRY.register("acsolnedrfire", AcsolnedrfireItem::new);
	public static final DeferredItem<Item> SHADOWMADGIC = REGISTRY.register("shadowmadgic", ShadowmadgicItem::new);
	public static final DeferredItem<Item> SHADOW_ARROW = REGISTRY.register("shadow_arrow", ShadowArrowItem::new);
	public static final DeferredItem<Item> RAILGUN_BULLET_RI = REGISTRY.register("railgun_bullet_ri", RailgunBulletRIItem::new);

	/**
	 * getId() is known as soon as the block holder is created, so the name can be read while this
	 * class initialises. block.get() waits inside the supplier, because NeoForge registers blocks
	 * before items. Only the path is used, so the item always lands in "boss" whatever the block's
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
