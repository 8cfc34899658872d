/*
 * On a hit, passes 8 to m_20254_ on the entity. For a living entity whose level's m_5776_ is
 * false, it also adds effect f_19619_ for 60 ticks at amplifier 1.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenganceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, true));
	}
}
