package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowArrowItem extends Item {
	public ShadowArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
