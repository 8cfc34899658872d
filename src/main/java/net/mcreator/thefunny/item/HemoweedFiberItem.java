/*
 * A food item that, once used, hands the entity to HemoweedFiberPlayerFinishesUsingItemProcedure
 * to add effects.
 */
package net.mcreator.thefunny.item;

import net.mcreator.thefunny.procedures.HemoweedFiberPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HemoweedFiberItem extends Item {
	public HemoweedFiberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged; the procedure runs
		// afterwards and acts on the entity, never on the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HemoweedFiberPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
