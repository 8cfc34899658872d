/*
 * Draws the supreme spongopticon with a Modelsupremespongeopticon at three times its modelled size
 * and a 1.6 shadow radius, the largest of these renderers.
 */
package net.mcreator.thefunny.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefunny.client.model.Modelsupremespongeopticon;
import net.mcreator.thefunny.entity.SupremeSpongopticonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeSpongopticonRenderer
        extends MobRenderer<SupremeSpongopticonEntity, Modelsupremespongeopticon<SupremeSpongopticonEntity>> {
    public SupremeSpongopticonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsupremespongeopticon<>(context.m_174023_(Modelsupremespongeopticon.LAYER_LOCATION)),
                1.6f);
    }

    /**
     * Scales the pose stack by 3.0 on each axis before the model is drawn; the shadow radius is a
     * separate constructor argument, so resizing the model means adjusting 1.6 by hand as well.
     */
    @Override
    protected void m_7546_(SupremeSpongopticonEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(3.0f, 3.0f, 3.0f);
    }

    @Override
    public ResourceLocation m_5478_(SupremeSpongopticonEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/supremespongopticontexture.png");
    }
}
