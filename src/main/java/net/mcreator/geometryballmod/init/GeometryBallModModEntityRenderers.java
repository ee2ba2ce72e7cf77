/*
 * Binds the mob's entity type to its renderer on the client when the renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.geometryballmod.init;

import net.mcreator.geometryballmod.client.renderer.TheOneWhoStaresEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryBallModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, so a renderer is built from whatever context
		// the game passes in.
		event.registerEntityRenderer(GeometryBallModModEntities.THE_ONE_WHO_STARES_ENTITY.get(), TheOneWhoStaresEntityRenderer::new);
	}
}
