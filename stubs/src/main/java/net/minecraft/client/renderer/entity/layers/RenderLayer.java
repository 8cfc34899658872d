// Stand-in for Minecraft's RenderLayer: an extra layer over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
