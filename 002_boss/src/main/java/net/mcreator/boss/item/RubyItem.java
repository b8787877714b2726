/*
 * Default item: plain properties, no overrides, no extra logic.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
