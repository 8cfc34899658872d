/*
 * Answers the furnace fuel event on the default Forge bus. It compares the stack's item by
 * identity against six of this mod's items and block items and sets a burn time for the first
 * match. Stacks that match none leave the event unchanged.
 */
package net.mcreator.thefunny.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThefunnyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ThefunnyModItems.WEW.get()) {
			// Burn times are in ticks, so 2000 is ten times the 200 given to SPIRE_BRANCH.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == ThefunnyModBlocks.WEW_BLOCK.get().m_5456_()) {
			event.setBurnTime(8500);
		} else if (itemstack.m_41720_() == ThefunnyModItems.COMPRESSED_WEW.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == ThefunnyModBlocks.DEAD_SNAKER.get().m_5456_()) {
			event.setBurnTime(900);
		} else if (itemstack.m_41720_() == ThefunnyModBlocks.SPIRE_BRANCH.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == ThefunnyModBlocks.ACTIVE_SPIRE_BRANCH.get().m_5456_()) {
			event.setBurnTime(240);
		}
	}
}
