/*
 * Draws the Joeseph mob with a Modeljoeseph baked from its LAYER_LOCATION and a 0.5 shadow radius;
 * the same model layer is also used by the Shiggler, Shigglus, Wobbler and Wogglebigge renderers.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modeljoeseph;
import net.mcreator.thefunny.entity.JoesephEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoesephRenderer extends MobRenderer<JoesephEntity, Modeljoeseph<JoesephEntity>> {

    public JoesephRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljoeseph<>(context.m_174023_(Modeljoeseph.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every entity.
     */
    @Override
    public ResourceLocation m_5478_(JoesephEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/joesephtexture.png");
    }
}
