/*
 * A harmful effect that runs LungCancerOnEffectActiveTickProcedure on every active tick, passing
 * the entity's level, its position and the entity itself; the amplifier never reaches the
 * procedure.
 */
package net.mcreator.thefunny.potion;

import net.mcreator.thefunny.procedures.LungCancerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LungCancerMobEffect extends MobEffect {
	public LungCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The three coordinates are read again on each tick, so the procedure sees where the
		// entity is now.
		LungCancerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
