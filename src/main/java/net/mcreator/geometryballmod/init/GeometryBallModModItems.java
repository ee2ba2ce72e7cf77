/*
 * Declares the mod's three items in a deferred register, which creates each one from its supplier
 * when the item registry is filled. REGISTRY has to be attached to the mod event bus for any of
 * these items to exist.
 */
package net.mcreator.geometryballmod.init;

import net.mcreator.geometryballmod.item.IntroSoundDiscItem;
import net.mcreator.geometryballmod.item.StereoMadnessPianoCoverDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeometryBallModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geometry_ball_mod");
	public static final RegistryObject<Item> STEREO_MADNESS_PIANO_COVER_DISC = REGISTRY.register("stereo_madness_piano_cover_disc", () -> new StereoMadnessPianoCoverDiscItem());
	/**
	 * The entity type is passed as its RegistryObject, not through get(), so it is resolved later
	 * instead of when the egg is built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> THE_ONE_WHO_STARES_ENTITY_SPAWN_EGG = REGISTRY.register("the_one_who_stares_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(GeometryBallModModEntities.THE_ONE_WHO_STARES_ENTITY, -6724096, -65536, new Item.Properties()));
	public static final RegistryObject<Item> INTRO_SOUND_DISC = REGISTRY.register("intro_sound_disc", () -> new IntroSoundDiscItem());
}
