/*
 * Defines a helmet built on ArmorMaterials.IRON whose Forge onArmorTick hook passes the wearing
 * player to NightVisionGogglesHelmetTickEventProcedure.
 */
package net.mcreator.thefunny.item;

import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.mcreator.thefunny.procedures.NightVisionGogglesHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed; the stack and level arguments go unused.
		NightVisionGogglesHelmetTickEventProcedure.execute(entity);
	}
}
