/*
 * Draws the floating sponge mine with a Modelfloatingspongemine baked from its LAYER_LOCATION, a
 * 0.6 shadow radius and one fixed texture for all instances.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modelfloatingspongemine;
import net.mcreator.thefunny.entity.FloatingSpongemineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingSpongemineRenderer extends MobRenderer<FloatingSpongemineEntity, Modelfloatingspongemine<FloatingSpongemineEntity>> {
    public FloatingSpongemineRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfloatingspongemine<>(context.m_174023_(Modelfloatingspongemine.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(FloatingSpongemineEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/floatingspongeminetexture.png");
    }

    /**
     * Returns true for every entity without reading any of its state, so whatever MobRenderer does
     * when m_5936_ is true applies at all times.
     */
    @Override
    protected boolean m_5936_(FloatingSpongemineEntity entity) {
        return true;
    }
}
