/*
 * The mob made by the mod's entity type, a plain monster; createAttributes gives Mob's default
 * builder, which the entities class builds and puts for that type.
 */
package net.mcreator.geometryballmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheOneWhoStaresEntityEntity extends Monster {
	public TheOneWhoStaresEntityEntity(EntityType<TheOneWhoStaresEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
