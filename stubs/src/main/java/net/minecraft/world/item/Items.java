// Stand-in for Minecraft's Items: air and the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_151049_ = item(), f_42401_ = item(), f_42416_ = item(), f_42460_ = item(), f_42463_ = item(), f_42489_ = item(),
			f_42525_ = item(), f_42587_ = item(), f_42588_ = item(), f_42618_ = item(), f_42695_ = item(), f_42696_ = item(), f_42749_ = item(), f_42784_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
