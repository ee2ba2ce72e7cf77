/*
 * Registers the mod's single monster type in a deferred register and, subscribed to the mod bus,
 * supplies its attributes. The mod's constructor hooks the register to that bus. Attribute
 * creation is posted after registration, so get already has a value when registerAttributes runs.
 */
package net.mcreator.geometryballmod.init;

import net.mcreator.geometryballmod.entity.TheOneWhoStaresEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryBallModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geometry_ball_mod");
	/**
	 * The type is built only when registration runs; its factory is the entity's constructor.
	 */
	public static final RegistryObject<EntityType<TheOneWhoStaresEntityEntity>> THE_ONE_WHO_STARES_ENTITY = REGISTRY.register("the_one_who_stares_entity",
			() -> EntityType.Builder.m_20704_(TheOneWhoStaresEntityEntity::new, MobCategory.MONSTER).m_20712_("the_one_who_stares_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without its attributes the game can't make the entity.
		event.put(THE_ONE_WHO_STARES_ENTITY.get(), TheOneWhoStaresEntityEntity.createAttributes().m_22265_());
	}
}
