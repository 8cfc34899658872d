/*
 * A harmful effect that runs the procedure the meteoroid sigil uses when an item finishes being
 * used, once per active tick, with the entity's level, position and the entity.
 */
package net.mcreator.thefunny.potion;

import net.mcreator.thefunny.procedures.MeteoroidSigilPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeteoroidCurseMobEffect extends MobEffect {
	public MeteoroidCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeteoroidSigilPlayerFinishesUsingItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for all durations and amplifiers, so the procedure fires every tick rather than at
		// intervals.
		return true;
	}
}
