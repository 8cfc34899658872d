/*
 * Builds the mod's one creative tab, with no search bar: TAB_HELL stays null until load runs, and
 * the icon is made from the obamium item when the tab asks for it, so that item must be registered
 * by then.
 */
package net.mcreator.thefunny.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThefunnyModTabs {
	public static CreativeModeTab TAB_HELL;

	public static void load() {
		TAB_HELL = new CreativeModeTab("tabhell") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThefunnyModItems.OBAMIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
