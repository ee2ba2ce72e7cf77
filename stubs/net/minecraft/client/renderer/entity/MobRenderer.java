// Stand-in of Minecraft: draws the model into the buffer that the host gives for the texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), 15728880, 0, 1, 1, 1, 1);
	}
}
