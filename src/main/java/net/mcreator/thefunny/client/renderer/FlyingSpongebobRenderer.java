/*
 * Draws the flying sponge mob with a Modelflyingsponge baked from its LAYER_LOCATION and a 0.45
 * shadow radius, smaller than the 0.6 used by the squirrel and mine renderers.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modelflyingsponge;
import net.mcreator.thefunny.entity.FlyingSpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingSpongebobRenderer extends MobRenderer<FlyingSpongebobEntity, Modelflyingsponge<FlyingSpongebobEntity>> {
    public FlyingSpongebobRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflyingsponge<>(context.m_174023_(Modelflyingsponge.LAYER_LOCATION)), 0.45f);
    }

    /**
     * The texture path is fixed, so every instance looks the same.
     */
    @Override
    public ResourceLocation m_5478_(FlyingSpongebobEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/flyingspongetexture.png");
    }
}
