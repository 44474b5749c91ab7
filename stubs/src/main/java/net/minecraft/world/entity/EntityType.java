// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.warden.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	public static final EntityType<Warden> WARDEN = new EntityType<>(Warden::new);
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Drops the MobCategory, which Minecraft keeps on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
