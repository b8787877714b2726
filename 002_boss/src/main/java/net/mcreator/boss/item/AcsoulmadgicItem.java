/*
 * Basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class AcsoulmadgicItem extends Item {
	public AcsoulmadgicItem() {
		super(new Item.Properties());
	}
}
