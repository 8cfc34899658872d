/*
 * Draws the big squirrel mob using a Modelbigsquirrel baked from that model's LAYER_LOCATION, with
 * a shadow radius of 0.6 passed to MobRenderer.
 */
package net.mcreator.thefunny.client.renderer;

import net.mcreator.thefunny.client.model.Modelbigsquirrel;
import net.mcreator.thefunny.entity.BigSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSquirrelRenderer extends MobRenderer<BigSquirrelEntity, Modelbigsquirrel<BigSquirrelEntity>> {

    public BigSquirrelRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbigsquirrel<>(context.m_174023_(Modelbigsquirrel.LAYER_LOCATION)), 0.6f);
    }

    /**
     * Returns one fixed path for every entity, so no entity state can change the texture.
     */
    @Override
    public ResourceLocation m_5478_(BigSquirrelEntity entity) {
        return new ResourceLocation("thefunny:textures/entities/bigsquirreltexture.png");
    }
}
