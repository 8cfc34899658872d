/*
 * Defines a sword on Tiers.DIAMOND, built with 4 and -2.4f, whose m_7579_ override keeps the
 * default result and passes the struck entity to VenganceLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thefunny.item;

import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.mcreator.thefunny.procedures.VenganceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VenganceItem extends SwordItem {
	public VenganceItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned; only the target, not the attacker, reaches the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenganceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
