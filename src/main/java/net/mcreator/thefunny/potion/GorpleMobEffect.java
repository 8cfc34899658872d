/*
 * A beneficial status effect that passes each active tick to GorpleTickProcedure with only the
 * entity, ignoring the amplifier.
 */
package net.mcreator.thefunny.potion;

import net.mcreator.thefunny.procedures.GorpleTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GorpleMobEffect extends MobEffect {
	public GorpleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GorpleTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
