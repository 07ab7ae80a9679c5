// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RENDERERS.get(type)).m_174009_(new Context());
	}

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unknown layers throw NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_();
		}
	}
}
