/*
 * When common setup fires on the mod bus, this puts four of this mod's blocks into
 * ComposterBlock.f_51914_, keyed by what m_5456_ returns, with floats from 0.03 to 1. put replaces
 * any entry already held for the same key.
 */
package net.mcreator.thefunny.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefunnyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ThefunnyModBlocks.GOOP.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ThefunnyModBlocks.DEAD_SNAKER.get().m_5456_(), 0.15f);
		ComposterBlock.f_51914_.put(ThefunnyModBlocks.SPIRE_BRANCH.get().m_5456_(), 0.03f);
		ComposterBlock.f_51914_.put(ThefunnyModBlocks.ACTIVE_SPIRE_BRANCH.get().m_5456_(), 0.04f);
	}
}
