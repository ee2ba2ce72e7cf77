/*
 * Hands the game the mesh builder for ModelStares during layer registration, so the renderer can
 * later bake it by LAYER_LOCATION.
 */
package net.mcreator.geometryballmod.init;

import net.mcreator.geometryballmod.client.model.ModelStares;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryBallModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game builds its layers
		// and not here.
		event.registerLayerDefinition(ModelStares.LAYER_LOCATION, ModelStares::createBodyLayer);
	}
}
