/*
 * A harmful effect whose active ticks each call ThunderCurseOnEffectActiveTickProcedure with the
 * entity's level and the entity, ignoring the amplifier.
 */
package net.mcreator.thefunny.potion;

import net.mcreator.thefunny.procedures.ThunderCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderCurseMobEffect extends MobEffect {
	public ThunderCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThunderCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true in every case, so the tick above runs on every game tick while the effect
		// lasts.
		return true;
	}
}
