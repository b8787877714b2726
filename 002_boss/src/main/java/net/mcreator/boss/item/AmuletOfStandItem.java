/*
 * Simple item: default properties, no overridden behaviour of its own.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class AmuletOfStandItem extends Item {
	public AmuletOfStandItem() {
		super(new Item.Properties());
	}
}
