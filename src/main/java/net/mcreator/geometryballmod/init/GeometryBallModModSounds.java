/*
 * Registers six sound events through a deferred register in the geometry_ball_mod namespace. Other
 * code reaches each event through its RegistryObject once registration has run.
 */
package net.mcreator.geometryballmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeometryBallModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geometry_ball_mod");
	/**
	 * Each entry uses the same name twice, once as the registry key and once as the event's own
	 * location. Keeping the two equal keeps the registered id and the event's id the same. A new
	 * sound needs both names changed together.
	 */
	public static final RegistryObject<SoundEvent> STEREOMADNESSPIANOCOVER = REGISTRY.register("stereomadnesspianocover", () -> SoundEvent.m_262824_(new ResourceLocation("geometry_ball_mod", "stereomadnesspianocover")));
	public static final RegistryObject<SoundEvent> HORRORSOUND1 = REGISTRY.register("horrorsound1", () -> SoundEvent.m_262824_(new ResourceLocation("geometry_ball_mod", "horrorsound1")));
	public static final RegistryObject<SoundEvent> HORRORSOUND2 = REGISTRY.register("horrorsound2", () -> SoundEvent.m_262824_(new ResourceLocation("geometry_ball_mod", "horrorsound2")));
	public static final RegistryObject<SoundEvent> HORRORSOUND3 = REGISTRY.register("horrorsound3", () -> SoundEvent.m_262824_(new ResourceLocation("geometry_ball_mod", "horrorsound3")));
	public static final RegistryObject<SoundEvent> HORRORSOUND4 = REGISTRY.register("horrorsound4", () -> SoundEvent.m_262824_(new ResourceLocation("geometry_ball_mod", "horrorsound4")));
	public static final RegistryObject<SoundEvent> INTROSOUND1 = REGISTRY.register("introsound1", () -> SoundEvent.m_262824_(new ResourceLocation("geometry_ball_mod", "introsound1")));
}
