/*
 * Sword on the iron tier with default properties and nothing more.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class TimeSwordItem extends SwordItem {
	public TimeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
