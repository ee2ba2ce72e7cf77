// Stand-in of Minecraft: takes each cube drawn, as u, v, x, y, z, width, height, depth.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(String part, float[] cube);
}
