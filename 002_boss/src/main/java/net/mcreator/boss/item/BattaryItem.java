package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BattaryItem extends Item {
	public BattaryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
