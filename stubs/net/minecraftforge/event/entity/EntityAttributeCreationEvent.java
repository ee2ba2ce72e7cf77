// Stand-in of Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A second put for one type overwrites here; Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends Mob> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { entity.attributes = map; }
}
