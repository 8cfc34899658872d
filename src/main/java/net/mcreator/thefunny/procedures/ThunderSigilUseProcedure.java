/*
 * Trades 5 of a player's f_36078_ value for a 2500-tick THUNDER_CURSE effect, added only when
 * m_5776_ is false. With less than 5, the player is sent the message "Insufficient XP" through
 * m_5661_ and nothing changes. A non-player reads as 0, takes the failure branch and gets no
 * message.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ThunderSigilUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(ThefunnyModMobEffects.THUNDER_CURSE.get(), 2500, 0, false, false));
			// m_6749_(-5) runs after the effect is added and, unlike that step, is not gated on
			// m_5776_.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insufficient XP"), true);
		}
	}
}
