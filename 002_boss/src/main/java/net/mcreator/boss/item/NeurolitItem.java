/*
 * Declares a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeurolitItem extends Item {
	public NeurolitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
