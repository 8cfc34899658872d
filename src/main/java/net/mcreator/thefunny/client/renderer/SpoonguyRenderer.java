/*
 * Draws the spoon guy mob with a Modelspoonguy baked from its LAYER_LOCATION and a 0.6 shadow
 * radius, at the model's own size since no scaling is applied.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modelspoonguy;
import net.mcreator.thefunny.entity.SpoonguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpoonguyRenderer extends MobRenderer<SpoonguyEntity, Modelspoonguy<SpoonguyEntity>> {

    public SpoonguyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspoonguy<>(context.m_174023_(Modelspoonguy.LAYER_LOCATION)), 0.6f);
    }

    /**
     * Returns one fixed texture path for every entity.
     */
    @Override
    public ResourceLocation m_5478_(SpoonguyEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/spoonguytexture.png");
    }
}
