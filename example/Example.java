// Plays the host's part as a client: loads the mod, then prints what each of its jobs does.
import java.util.*;
import net.mcreator.geometryballmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

/**
 * Drives the mod through the stub host the way a client would, so each printed line shows one
 * registered object at work. Loading has to come first, because each RegistryObject get, the egg's
 * entity and the renderer lookup rely on the registration, attribute and renderer events it posts.
 * After the tab, the discs and the drawn entity come out, a login event is posted and 6000 server
 * ticks run. Then every sound the level recorded is printed with its tick and position.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load("net.mcreator.geometryballmod", net.minecraftforge.api.distmarker.Dist.CLIENT);
		CreativeModeTab tab = GeometryBallModModTabs.THE_ONE_WHO_STARES.get();
		System.out.println("Tab " + tab.title().key() + " lists " + tab.items().stream().map(ITEMS::getKey).toList());
		for (Item item : List.of(GeometryBallModModItems.STEREO_MADNESS_PIANO_COVER_DISC.get(), GeometryBallModModItems.INTRO_SOUND_DISC.get()))
			System.out.println("Disc " + ITEMS.getKey(item) + " plays " + ((RecordItem) item).getSound().location() + " for " + ((RecordItem) item).lengthInTicks + " ticks, stacks to " + item.properties.maxStackSize);
		// Server side, so sounds the server sends are recorded and client-only plays are not.
		Level level = new Level(false);
		draw(((ForgeSpawnEggItem) GeometryBallModModItems.THE_ONE_WHO_STARES_ENTITY_SPAWN_EGG.get()).type.get(), level);
		System.out.println("A player logs in at 12.3, 64, -7.8 on tick 0, then 6000 ticks pass");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new Player(level, 12.3, 64, -7.8)));
		for (int tick = 0; tick < 6000; tick++)
			MinecraftServer.tickServer();
		level.sounds.forEach(sound -> System.out.println("  tick " + sound.tick() + ": " + sound.event().location() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z()));
	}

	private static <T extends Mob> void draw(EntityType<T> type, Level level) {
		T entity = type.create(level);
		List<String> parts = new ArrayList<>();
		// The texture callback prints once, then returns a consumer that collects each cube's part
		// name, with children after their parent.
		new EntityRendererProvider.Context().renderer(type).render(entity, null, texture -> {
			System.out.println("The spawn egg makes " + entity.getClass().getSimpleName() + ", drawn with " + texture);
			return (part, cube) -> parts.add(part);
		});
		System.out.println("  " + parts.size() + " cubes: " + parts);
	}
}
