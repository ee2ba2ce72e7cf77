// Stand-in of Minecraft: counts the server's ticks and posts each to Forge's bus.
package net.minecraft.server;

import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class MinecraftServer {
	public static long ticks;

	public static void tickServer() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		ticks++;
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
