// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level world) { return factory.m_20721_(this, world); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level world); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, while Minecraft's builder stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
