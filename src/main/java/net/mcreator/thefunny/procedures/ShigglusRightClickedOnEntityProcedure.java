package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.init.ThefunnyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShigglusRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The held items checked belong to the player who clicked. GORPITE in either hand is
		// enough to pass.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThefunnyModItems.GORPITE.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ThefunnyModItems.GORPITE.get()) {
			// Taming needs both a TamableAnimal target and a Player source. The stack is still
			// reduced whenever the held-item check above passes.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The first branch shrinks the clicked stack, the main hand's since the click is consumed
			// there, and the second the off hand's. At most one runs, so one Gorpite is used per click.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThefunnyModItems.GORPITE.get()) {
				itemstack.m_41774_(1);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ThefunnyModItems.GORPITE.get()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
