package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NeurolitshieldBlItem extends ShieldItem {
	public NeurolitshieldBlItem() {
		super(new Item.Properties().durability(336));
	}
}
