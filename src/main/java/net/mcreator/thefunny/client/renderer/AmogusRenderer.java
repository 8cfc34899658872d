/*
 * Draws AmogusEntity with a Modelcustom_model baked from the layer that ThefunnyModModels
 * registers under Modelcustom_model.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modelcustom_model;
import net.mcreator.thefunny.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelcustom_model<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the entity.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("thefunny:textures/entities/amongus.png");
	}
}
