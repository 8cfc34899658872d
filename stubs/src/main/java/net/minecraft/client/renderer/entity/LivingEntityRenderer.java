// Stand-in for Minecraft's LivingEntityRenderer: a model, its layers, the scale and the shaking flag.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Layers in the list are never drawn here, unlike Minecraft, which draws each one after the
	 * model.
	 */
	public void render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_, entity.m_146908_(), entity.m_146909_());
		f_115290_.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
	}
}
