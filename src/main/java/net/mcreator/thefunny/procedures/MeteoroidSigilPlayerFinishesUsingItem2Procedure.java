/*
 * Applies the meteoroid curse for 2000 ticks at amplifier 0 and then passes -5 to m_6749_, but
 * only when the player's f_36078_ is at least 5. Otherwise it shows "Insufficient XP" instead.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MeteoroidSigilPlayerFinishesUsingItem2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 here, so they always take the else branch, and, not being players,
		// get no message either.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThefunnyModMobEffects.METEOROID_CURSE.get(), 2000, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient XP"), true);
		}
	}
}
