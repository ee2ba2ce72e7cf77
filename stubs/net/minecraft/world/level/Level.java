// Stand-in of Minecraft, server or client side: records each sound that plays, with the server tick.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import static net.minecraft.server.MinecraftServer.ticks;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent event, double x, double y, double z, long tick) {
	}

	private final boolean clientSide;
	public final List<Sound> sounds = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	/** Sent by the server; a client plays it for its own player only, never for null. */
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			sounds.add(new Sound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, ticks));
	}

	/** Played on this client alone; a server plays nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			sounds.add(new Sound(sound, x, y, z, ticks));
	}
}
