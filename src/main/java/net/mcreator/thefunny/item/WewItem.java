/*
 * Declares a plain item with properties only: TAB_HELL, 64 for m_41487_, and Rarity.COMMON.
 */
package net.mcreator.thefunny.item;

import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WewItem extends Item {
	public WewItem() {
		super(new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
