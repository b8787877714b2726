/*
 * Plain item using default properties and adding no behaviour.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties());
	}
}
