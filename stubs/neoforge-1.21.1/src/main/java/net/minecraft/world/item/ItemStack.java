// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Object, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	/**
	 * Only a null item or a count of zero or below counts as empty, whereas Minecraft also treats
	 * air as empty.
	 */
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { return transmuteCopy(item, count); }
	public ItemStack transmuteCopy(ItemLike item, int count) { ItemStack copy = new ItemStack((Item) item, count); copy.damage = damage; copy.components.putAll(components); return copy; }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public void setCount(int count) { this.count = count; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = damage; }
	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slotId, isSelected);
	}
}
