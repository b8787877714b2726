/*
 * Item with default properties only; it overrides no methods.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class AcsoulmadgicorbItem extends Item {
	public AcsoulmadgicorbItem() {
		super(new Item.Properties());
	}
}
