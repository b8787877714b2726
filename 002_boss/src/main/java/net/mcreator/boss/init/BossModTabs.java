/*
 * Builds one custom creative tab and also slots the mod's items into four vanilla tabs. The custom
 * tab's contents and icon are suppliers, so they read item holders only when the tab is built,
 * after items exist. Separately, the mod-bus handler runs for each tab being built and adds
 * entries only when the key matches. Entries show in the order they are accepted.
 */
package net.mcreator.boss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boss");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is
	 * wrapped in a supplier because RUBY has no value yet when this tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPIC_BOSSES = REGISTRY.register("epic_bosses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.boss.epic_bosses")).icon(() -> new ItemStack(BossModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BossModItems.STENDCRYSTAL.get());
				tabData.accept(BossModItems.AMULET_OF_STAND.get());
				tabData.accept(BossModItems.TOTEM_OF_DIED_MEN.get());
				tabData.accept(BossModItems.RUBY.get());
				// asItem() returns the BlockItem registered for this block, which is the same
				// entry BossModItems created through its block helper.
				tabData.accept(BossModBlocks.DUST_BLOCK.get().asItem());
				tabData.accept(BossModBlocks.MEXANISPORTALBLOCK.get().asItem());
				tabData.accept(BossModItems.BATTARY.get());
				tabData.accept(BossModItems.PIPE.get());
				tabData.accept(BossModItems.MAGNET.get());
				tabData.accept(BossModItems.NEUROLIT.get());
				tabData.accept(BossModItems.NEUROLIT_PLATE.get());
				tabData.accept(BossModItems.HORN.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys can be compared with == because ResourceKey instances are interned. Each event
		// concerns one tab, so at most one branch of this chain runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BossModItems.REQIEMARROW.get());
			tabData.accept(BossModItems.PROTECTIVE_SUIT_HELMET.get());
			tabData.accept(BossModItems.PROTECTIVE_SUIT_CHESTPLATE.get());
			tabData.accept(BossModItems.PROTECTIVE_SUIT_LEGGINGS.get());
			tabData.accept(BossModItems.PROTECTIVE_SUIT_BOOTS.get());
			tabData.accept(BossModItems.NEUROLITSHIELD.get());
			tabData.accept(BossModItems.TIME_SWORD.get());
			tabData.accept(BossModItems.NEURALIT_HELMET.get());
			tabData.accept(BossModItems.NEURALIT_CHESTPLATE.get());
			tabData.accept(BossModItems.NEURALIT_LEGGINGS.get());
			tabData.accept(BossModItems.NEURALIT_BOOTS.get());
			tabData.accept(BossModItems.RAILGUN.get());
			tabData.accept(BossModItems.REQIEMARROWSNARAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BossModItems.ACSOUL_SPAWN_EGG.get());
			tabData.accept(BossModItems.SHADOW_LORD_SPAWN_EGG.get());
			tabData.accept(BossModItems.TEN_SPAWN_EGG.get());
			tabData.accept(BossModItems.MRSTONE_SPAWN_EGG.get());
			tabData.accept(BossModItems.CRYSSTALL_BOMB_SPAWN_EGG.get());
			tabData.accept(BossModItems.AKSOLNEDR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BossModBlocks.CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BossModItems.RUBY_PICKAXE.get());
			tabData.accept(BossModItems.MEXANIS.get());
		}
	}
}
