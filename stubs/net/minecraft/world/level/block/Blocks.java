// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50364_ = new Block();
}
