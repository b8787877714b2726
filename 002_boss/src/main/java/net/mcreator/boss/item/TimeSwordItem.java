package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TimeSwordItem extends SwordItem {
	public TimeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
