/*
 * Item with default properties; nothing beyond the constructor is defined.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class MexanisItem extends Item {
	public MexanisItem() {
		super(new Item.Properties());
	}
}
