// Stand-in of Minecraft: as in the game, a mob whose type has no attributes fails to be made.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
