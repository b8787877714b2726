/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class RailgunBulletRIItem extends Item {
	public RailgunBulletRIItem() {
		super(new Item.Properties());
	}
}
