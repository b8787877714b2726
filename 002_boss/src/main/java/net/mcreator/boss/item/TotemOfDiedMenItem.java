/*
 * Plain item with default properties; no behaviour beyond the base.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class TotemOfDiedMenItem extends Item {
	public TotemOfDiedMenItem() {
		super(new Item.Properties());
	}
}
