/*
 * Defines an item with a custom use flow: m_7203_ calls m_6672_ on the player and returns CONSUME
 * with the held stack. m_8105_ reports 32 for any stack. m_5922_ runs the default handling and
 * then passes the entity to MeteoroidSigilPlayerFinishesUsingItem2Procedure.
 */
package net.mcreator.thefunny.item;

import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.mcreator.thefunny.procedures.MeteoroidSigilPlayerFinishesUsingItem2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeteoroidSigilItem extends Item {
	public MeteoroidSigilItem() {
		super(new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 for every stack; SoapItem returns the same value.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's m_7203_ is not called here, so only this call and the CONSUME result take
		// effect.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives the entity only after super has produced the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeteoroidSigilPlayerFinishesUsingItem2Procedure.execute(entity);
		return retval;
	}
}
