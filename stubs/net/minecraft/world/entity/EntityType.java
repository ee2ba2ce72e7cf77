// Stand-in of Minecraft: makes its entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	/** Put by EntityAttributeCreationEvent. */
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Drops the category, which Minecraft's EntityType keeps, and ignores the id.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
