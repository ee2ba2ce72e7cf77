// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public Player(net.minecraft.world.level.Level level, double x, double y, double z) {
		// Passes no entity type, where Minecraft gives EntityType.PLAYER.
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
