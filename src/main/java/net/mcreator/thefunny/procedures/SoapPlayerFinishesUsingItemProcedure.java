/*
 * Gives a living entity an effect for 240 ticks, which is 12 seconds at 20 ticks per second, at
 * amplifier 1, one level above base, with both flags false.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 1, false, false));
	}
}
