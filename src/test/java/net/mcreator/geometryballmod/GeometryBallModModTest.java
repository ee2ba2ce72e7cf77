/*
 * Loads the mod once as a client through the stub loader, then checks its registry counts, discs,
 * spawn egg and model, tab order, sounds after a login or on a client, work queue and resource
 * files. Static state, such as the tick counter, the event bus and the work queue, carries over
 * between tests.
 */
package net.mcreator.geometryballmod;

import static net.mcreator.geometryballmod.init.GeometryBallModModItems.*;
import static net.minecraft.server.MinecraftServer.tickServer;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.mcreator.geometryballmod.init.*;
import net.mcreator.geometryballmod.procedures.SoundsProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GeometryBallModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.geometryballmod", Dist.CLIENT);
	}

	@Test
	void registersItsEntries() {
		// Keys in the mod's namespace for each registry, in order: 6 sounds, 3 items, 1 entity
		// type, 1 tab.
		assertEquals(List.of(6L, 3L, 1L, 1L), Stream.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)
				.map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("geometry_ball_mod")).count()).toList());
	}

	@Test
	void discsStackToOneAndPlayTheirSounds() {
		RecordItem cover = (RecordItem) STEREO_MADNESS_PIANO_COVER_DISC.get(), intro = (RecordItem) INTRO_SOUND_DISC.get();
		// One string compares stack size, sound and length; 4400 ticks is 220 seconds at 20 ticks
		// a second.
		assertEquals("1 geometry_ball_mod:stereomadnesspianocover 4400", cover.properties.maxStackSize + " " + cover.getSound().location() + " " + cover.lengthInTicks);
		assertEquals("1 geometry_ball_mod:introsound1 100", intro.properties.maxStackSize + " " + intro.getSound().location() + " " + intro.lengthInTicks);
	}

	@Test
	void spawnEggMakesTheEntityAndItsRendererDrawsEveryCubeOnTheSheet() {
		var type = GeometryBallModModEntities.THE_ONE_WHO_STARES_ENTITY.get();
		assertSame(type, ((ForgeSpawnEggItem) THE_ONE_WHO_STARES_ENTITY_SPAWN_EGG.get()).type.get());
		List<String> parts = new ArrayList<>();
		new EntityRendererProvider.Context().renderer(type).render(type.create(new Level(false)), null, texture -> {
			assertEquals("geometry_ball_mod:textures/entities/body_textureeeeeeee.png", texture.toString());
			// Each cube must fit the 128 by 128 sheet; one at u 0, v 0 sized 8 by 8 by 8 needs 32
			// wide and 16 high.
			return (part, cube) -> {
				parts.add(part);
				// u, v, x, y, z, width, height, depth: the faces unfold to 2 (depth + width) by depth + height
				assertTrue(cube[0] + 2 * (cube[7] + cube[5]) <= 128 && cube[1] + cube[7] + cube[6] <= 128, part);
			};
		});
		// 17 cubes over seven names, so some parts hold several; root never appears because the
		// mesh root has no cubes.
		assertEquals(17, parts.size());
		assertEquals(Set.of("Head", "Left_arm", "Right_arm", "cube_r1", "Torso", "Left_leg", "Right_leg"), Set.copyOf(parts));
	}

	@Test
	void tabListsTheThreeItemsInOrder() {
		CreativeModeTab tab = GeometryBallModModTabs.THE_ONE_WHO_STARES.get();
		assertEquals("item_group.geometry_ball_mod.the_one_who_stares", tab.title().key());
		// items() reruns the generator, and the list must match its output order exactly.
		assertEquals(List.of(STEREO_MADNESS_PIANO_COVER_DISC.get(), THE_ONE_WHO_STARES_ENTITY_SPAWN_EGG.get(), INTRO_SOUND_DISC.get()), tab.items());
	}

	@Test
	void loginPlaysTheIntroThenFiveHorrorSoundsAtTheLoginSpot() {
		Level level = new Level(false);
		// Earlier tests advance the shared counter, so delays are measured from here.
		long login = MinecraftServer.ticks;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new Player(level, 12.3, 64, -7.8)));
		assertEquals(1, level.sounds.size());
		for (int tick = 0; tick < 6000; tick++)
			tickServer();
		// Sorted so play order doesn't matter; horrorsound4 plays twice.
		assertEquals("[horrorsound1, horrorsound2, horrorsound3, horrorsound4, horrorsound4, introsound1]", level.sounds.stream().map(sound -> sound.event().location().path()).sorted().toList().toString());
		for (Level.Sound sound : level.sounds) {
			// Server sounds sit at the block centre: 12.3 floors to 12 and gives 12.5, and -7.8
			// floors to -8 and gives -7.5.
			assertEquals(List.of(12.5, 64.5, -7.5), List.of(sound.x(), sound.y(), sound.z()));
			long delay = sound.tick() - login;
			// The intro plays on the login tick; each other sound comes 1000 to 5999 ticks later.
			assertTrue(sound.event().location().path().equals("introsound1") ? delay == 0 : delay >= 1000 && delay < 6000);
		}
	}

	@Test
	void onAClientLevelTheSoundsPlayLocally() {
		// A client level keeps only local plays, at the exact position given.
		Level level = new Level(true);
		SoundsProcedure.execute(level, 1.25, 2, 3);
		for (int tick = 0; tick < 6000; tick++)
			tickServer();
		assertEquals(Collections.nCopies(6, List.of(1.25, 2.0, 3.0)), level.sounds.stream().map(sound -> List.of(sound.x(), sound.y(), sound.z())).toList());
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksHavePassed() {
		int[] runs = {0};
		// The count falls to 2, 1, then 0 on the third tick, when the action runs and leaves the
		// queue.
		GeometryBallModMod.queueServerWork(3, () -> runs[0]++);
		tickServer();
		tickServer();
		assertEquals(0, runs[0]);
		tickServer();
		assertEquals(1, runs[0]);
		tickServer();
		assertEquals(1, runs[0]);
	}

	@Test
	void resourcesHoldEverySoundAndTheModId() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		String sounds = new String(loader.getResourceAsStream("assets/geometry_ball_mod/sounds.json").readAllBytes());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Needs the key's entry in sounds.json with its first sound, written with exactly this
			// spacing, and that sound's .ogg file.
			Matcher entry = Pattern.compile("\"" + key.path() + "\": \\{\"sounds\": \\[\"geometry_ball_mod:(\\w+)\"").matcher(sounds);
			assertTrue(entry.find() && loader.getResource("assets/geometry_ball_mod/sounds/" + entry.group(1) + ".ogg") != null, key.path());
		}
		String mods = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes());
		// The @Mod value must appear as modId in mods.toml.
		assertTrue(mods.contains("modId=\"" + GeometryBallModMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
