// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Ids come from one global counter in this stub, unlike Minecraft, which numbers them per
	 * entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { data.set(accessor, value); return this; }
		public SynchedEntityData build() { return data; }
	}
}
