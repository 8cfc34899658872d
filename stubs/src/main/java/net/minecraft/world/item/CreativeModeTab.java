// Stand-in for Minecraft's CreativeModeTab in its older form: a label and an icon made on first use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
