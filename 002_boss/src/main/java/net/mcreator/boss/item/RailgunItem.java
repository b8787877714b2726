package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RailgunItem extends Item {
	public RailgunItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
