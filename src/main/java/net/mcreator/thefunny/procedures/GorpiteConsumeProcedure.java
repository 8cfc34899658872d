/*
 * Eating gorpite gives the GORPLE effect for 1200 ticks, which is 60 seconds.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GorpiteConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Here the last flag is true, unlike the other effects in these procedures, so GORPLE's
		// particles are visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThefunnyModMobEffects.GORPLE.get(), 1200, 0, false, true));
	}
}
