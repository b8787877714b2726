/*
 * Basic item using default properties and overriding no methods.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class StendcrystalItem extends Item {
	public StendcrystalItem() {
		super(new Item.Properties());
	}
}
