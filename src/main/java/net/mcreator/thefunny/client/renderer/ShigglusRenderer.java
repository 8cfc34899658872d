/*
 * Draws the Shigglus with the shared Modeljoeseph geometry, differing from ShigglerRenderer only
 * in the texture path, so the two mobs share shape and a 0.38 shadow radius.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modeljoeseph;
import net.mcreator.thefunny.entity.ShigglusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShigglusRenderer extends MobRenderer<ShigglusEntity, Modeljoeseph<ShigglusEntity>> {

    public ShigglusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljoeseph<>(context.m_174023_(Modeljoeseph.LAYER_LOCATION)), 0.38f);
    }

    /**
     * Returns one fixed path regardless of entity state.
     */
    @Override
    public ResourceLocation m_5478_(ShigglusEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/shigglustexture.png");
    }
}
