// Stand-in of Minecraft: makes renderers from what the mod registered.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return LAYERS.get(layer).get().bake();
		}

		/**
		 * Not in Minecraft's Context: builds the renderer the mod registered.
		 */
		@SuppressWarnings("unchecked")
		public <T extends Mob> MobRenderer<T, ?> renderer(EntityType<T> type) { return ((EntityRendererProvider<T>) RENDERERS.get(type)).create(this); }
	}
}
