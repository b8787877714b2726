// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Component actionBarMessage;
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public void tick() {
		super.tick();
		// Ticks only equipped items, with the slot ordinal as the slot id.
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
	}
}
