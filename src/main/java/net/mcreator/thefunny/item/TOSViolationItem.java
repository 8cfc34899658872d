/*
 * Defines a sword on Tiers.NETHERITE, built with 3 and -2.4f, whose m_7579_ override keeps the
 * default result and, on each hit, passes the struck entity's level, coordinates and the entity
 * itself to TOSViolationLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.thefunny.item;

import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.mcreator.thefunny.procedures.TOSViolationLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TOSViolationItem extends SwordItem {
	public TOSViolationItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged; the attacker, sourceentity, is
		// not passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TOSViolationLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
