// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) { super(properties); }
}
