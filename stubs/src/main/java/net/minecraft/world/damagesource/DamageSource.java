// Stand-in for Minecraft's DamageSource: a damage type with the entity that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder.Reference<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder.Reference<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder.Reference<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/**
	 * Both getters give the one entity, where Minecraft keeps direct and causing entities apart.
	 */
	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return entity;
	}
}
