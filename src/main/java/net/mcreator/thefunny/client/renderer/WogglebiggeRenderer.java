/*
 * Draws the wogglebigge with the shared Modeljoeseph geometry doubled in size and a 0.9 shadow
 * radius, making it a larger variant of the Joeseph-shaped mobs.
 */
package net.mcreator.thefunny.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefunny.client.model.Modeljoeseph;
import net.mcreator.thefunny.entity.WogglebiggeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WogglebiggeRenderer extends MobRenderer<WogglebiggeEntity, Modeljoeseph<WogglebiggeEntity>> {

    public WogglebiggeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljoeseph<>(context.m_174023_(Modeljoeseph.LAYER_LOCATION)), 0.9f);
    }

    /**
     * Applies 2.0 on each axis, so a part 1 block long in Modeljoeseph is drawn 2 blocks long; the
     * shadow radius stays at the constructor's 0.9.
     */
    @Override
    protected void m_7546_(WogglebiggeEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(WogglebiggeEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/wogglebiggetexture.png");
    }
}
