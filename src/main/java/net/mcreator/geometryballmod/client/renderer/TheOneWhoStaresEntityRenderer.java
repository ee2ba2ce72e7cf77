/*
 * Draws every instance of the mob with the baked ModelStares and one fixed texture image.
 */
package net.mcreator.geometryballmod.client.renderer;

import net.mcreator.geometryballmod.client.model.ModelStares;
import net.mcreator.geometryballmod.entity.TheOneWhoStaresEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneWhoStaresEntityRenderer extends MobRenderer<TheOneWhoStaresEntityEntity, ModelStares<TheOneWhoStaresEntityEntity>> {
	public TheOneWhoStaresEntityRenderer(EntityRendererProvider.Context context) {
		// The root is fetched with the same LAYER_LOCATION the layer was registered under. The
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelStares<TheOneWhoStaresEntityEntity>(context.m_174023_(ModelStares.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOneWhoStaresEntityEntity entity) {
		// The entity is ignored, so every instance gets this image, and the path must match the
		// asset file name exactly.
		return new ResourceLocation("geometry_ball_mod:textures/entities/body_textureeeeeeee.png");
	}
}
