package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NeurolitshieldItem extends ShieldItem {
	public NeurolitshieldItem() {
		super(new Item.Properties().durability(336));
	}
}
