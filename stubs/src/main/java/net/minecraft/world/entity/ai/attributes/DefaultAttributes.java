// Stand-in for Minecraft's DefaultAttributes: the attributes of each living entity type; a type without them cannot be created.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	/**
	 * This map is mutable here, whereas vanilla's is immutable.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
		SUPPLIERS.put(EntityType.f_20554_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.3).m_22266_(Attributes.f_22281_).m_22265_());
		SUPPLIERS.put(EntityType.f_20455_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22266_(Attributes.f_22281_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// This throws for a type with no attributes, where vanilla returns null.
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.m_20675_());
		return supplier;
	}
}
