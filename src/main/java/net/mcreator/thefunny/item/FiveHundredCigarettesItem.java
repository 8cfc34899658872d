/*
 * Defines an item that keeps the default use behaviour and then, on every use, passes only the
 * level and the player to FiveHundredCigarettesUseProcedure, with no coordinates, unlike
 * CigaretteItem.
 */
package net.mcreator.thefunny.item;

import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.mcreator.thefunny.procedures.FiveHundredCigarettesUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FiveHundredCigarettesItem extends Item {
	public FiveHundredCigarettesItem() {
		// Passes 1 to m_41487_, where CigaretteItem passes 64, and uses Rarity.RARE.
		super(new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FiveHundredCigarettesUseProcedure.execute(world, entity);
		return ar;
	}
}
