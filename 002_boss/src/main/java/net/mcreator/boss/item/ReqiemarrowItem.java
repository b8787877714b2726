/*
 * Item built with default properties; no methods are overridden.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class ReqiemarrowItem extends Item {
	public ReqiemarrowItem() {
		super(new Item.Properties());
	}
}
