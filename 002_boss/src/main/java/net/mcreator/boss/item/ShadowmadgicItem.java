/*
 * Item with default properties and no custom behaviour added.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class ShadowmadgicItem extends Item {
	public ShadowmadgicItem() {
		super(new Item.Properties());
	}
}
