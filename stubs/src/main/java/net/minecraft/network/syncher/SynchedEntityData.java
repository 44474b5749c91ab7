// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
	public static <T> EntityDataAccessor<T> defineId(Class<?> c, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) values.get(k); }
	/**
	 * Only stores the value; Minecraft also flags the change and calls onSyncedDataUpdated.
	 */
	public <T> void set(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	public static class Builder {
		Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(Object entity) {}
		public <T> Builder define(EntityDataAccessor<T> k, T v) { values.put(k, v); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
