/*
 * Each time the GORPLE effect ticks, this re-applies a set of vanilla effects with a 4-tick
 * duration. They therefore last only as long as the calls keep coming and lapse a few ticks after
 * GORPLE ends. It also passes false to m_6858_ on every call.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GorpleTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffects.f_19615_ is applied at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 4, 0, false, false));
		// This and the next five effects use amplifier 4, which is level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 4, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 4, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 4, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4, 4, false, false));
		// MobEffects.f_19610_ is applied at amplifier 0 like f_19615_, and it lasts the same 4
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 4, 0, false, false));
		// This call runs for any entity, living or not, and on both sides, since it is outside the
		// m_5776_ guards.
		entity.m_6858_(false);
	}
}
