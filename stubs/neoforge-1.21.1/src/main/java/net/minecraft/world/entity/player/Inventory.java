// Stand-in
package net.minecraft.world.entity.player;
public class Inventory {
	public void setChanged() {}
}
