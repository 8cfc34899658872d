/*
 * Draws the Spongebob Prime mob as a vanilla humanoid built from the ModelLayers.f_171162_ layer,
 * with an armor layer on top, the figure enlarged by 1.2 and a 0.55 shadow radius.
 */
package net.mcreator.thefunny.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefunny.entity.SpongebobPrimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpongebobPrimeRenderer
        extends HumanoidMobRenderer<SpongebobPrimeEntity, HumanoidModel<SpongebobPrimeEntity>> {
    public SpongebobPrimeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.55f);
        // m_115326_ adds the armor layer, built from two further HumanoidModel instances on
        // separate ModelLayers entries plus context.m_266367_(); doing this in the constructor
        // means the layer exists before the first render.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Multiplies the pose by 1.2 on all three axes, so the body and the armor drawn with it come
     * out 20% larger; the 0.55 shadow radius is set separately in the constructor.
     */
    @Override
    protected void m_7546_(SpongebobPrimeEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(SpongebobPrimeEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/spongebobprime.png");
    }
}
