// Stand-in of Minecraft: drawing here has no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
