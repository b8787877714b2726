/*
 * Default-property item with no methods overridden beyond the constructor.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties());
	}
}
