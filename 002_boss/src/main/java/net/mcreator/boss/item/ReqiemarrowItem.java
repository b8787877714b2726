package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReqiemarrowItem extends Item {
	public ReqiemarrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
