/*
 * Draws the Shiggler with the shared Modeljoeseph geometry and its own texture, so edits to
 * Modeljoeseph change this mob's shape too.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modeljoeseph;
import net.mcreator.thefunny.entity.ShigglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShigglerRenderer extends MobRenderer<ShigglerEntity, Modeljoeseph<ShigglerEntity>> {

    /**
     * The 0.38 shadow radius is the smallest among these renderers and matches ShigglusRenderer.
     */
    public ShigglerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljoeseph<>(context.m_174023_(Modeljoeseph.LAYER_LOCATION)), 0.38f);
    }

    @Override
    public ResourceLocation m_5478_(ShigglerEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/shigglertexture.png");
    }
}
