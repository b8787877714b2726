/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class ReqiemarrowsnaradItem extends Item {
	public ReqiemarrowsnaradItem() {
		super(new Item.Properties());
	}
}
