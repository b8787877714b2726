/*
 * Pickaxe using the iron tier and default item properties only.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.*;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
