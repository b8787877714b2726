package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
