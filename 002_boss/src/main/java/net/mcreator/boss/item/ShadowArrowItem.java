/*
 * Plain item with default properties; it defines only its constructor.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class ShadowArrowItem extends Item {
	public ShadowArrowItem() {
		super(new Item.Properties());
	}
}
