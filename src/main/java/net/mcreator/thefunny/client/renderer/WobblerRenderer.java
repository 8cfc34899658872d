/*
 * Draws the wobbler with the shared Modeljoeseph geometry, a 0.5 shadow radius and the ritr.png
 * texture.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modeljoeseph;
import net.mcreator.thefunny.entity.WobblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WobblerRenderer extends MobRenderer<WobblerEntity, Modeljoeseph<WobblerEntity>> {
    public WobblerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljoeseph<>(context.m_174023_(Modeljoeseph.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WobblerEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/ritr.png");
    }

    /**
     * Returns true for every entity without reading its state, the same override
     * FloatingSpongemineRenderer makes.
     */
    @Override
    protected boolean m_5936_(WobblerEntity entity) {
        return true;
    }
}
