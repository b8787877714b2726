/*
 * Plain item with default properties; no behaviour is overridden.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class AcsolnedrfireItem extends Item {
	public AcsolnedrfireItem() {
		super(new Item.Properties());
	}
}
