// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) {
		factory = f;
	}
	public T create(Level l) {
		return factory.create(this, l);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Drops the category, which Minecraft keeps.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f);
		}
		public EntityType<T> build(String name) {
			return new EntityType<>(factory);
		}
	}
}
