/*
 * Using this item deals 17 damage of type DamageTypes.f_268631_ and gives LUNG_CANCER for
 * 1999999999 ticks. It also sets the entity's air supply to 0 and passes false to m_6858_.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FiveHundredCigarettesUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 17);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThefunnyModMobEffects.LUNG_CANCER.get(), 1999999999, 0, false, false));
		// Air supply is set straight to 0, not lowered by some amount, so every use leaves the
		// same air value no matter what it was before.
		entity.m_20301_(0);
		entity.m_6858_(false);
	}
}
