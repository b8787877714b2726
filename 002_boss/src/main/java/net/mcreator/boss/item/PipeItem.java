/*
 * Basic item carrying default properties and no custom logic.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties());
	}
}
