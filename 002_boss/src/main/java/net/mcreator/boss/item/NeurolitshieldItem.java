/*
 * Plain shield with 336 durability and no extra behaviour.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class NeurolitshieldItem extends ShieldItem {
	public NeurolitshieldItem() {
		super(new Item.Properties().durability(336));
	}
}
