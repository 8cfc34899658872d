// Stand-in for Minecraft's EntityRenderers: the provider of each entity type; rendering an entity without one, or naming a missing texture, fails.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> EntityRenderer<T> render(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer for entity type " + entity.m_6095_().m_20675_());
		// Builds a new renderer with an empty context on every call, where Minecraft builds each
		// renderer once when resources load.
		EntityRenderer<T> renderer = provider.create(new EntityRendererProvider.Context());
		if (!(renderer instanceof NoopRenderer))
			Minecraft.requireResource(renderer.m_5478_(entity));
		if (renderer instanceof LivingEntityRenderer living)
			living.render((LivingEntity) entity, new PoseStack());
		return renderer;
	}
}
