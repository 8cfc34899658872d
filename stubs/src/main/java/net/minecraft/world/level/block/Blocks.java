// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each with its block item (air has none).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6)));
	public static final Block f_50083_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50057_ = simple();
	public static final Block f_50450_ = simple();
	public static final Block f_49991_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final DispenserBlock f_50061_ = register(new DispenserBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152490_ = simple(), f_152491_ = simple(), f_152521_ = simple(), f_220833_ = simple(), f_220834_ = simple(), f_220856_ = simple(),
			f_220864_ = simple(), f_271197_ = simple(), f_50033_ = simple(), f_50126_ = simple(), f_50141_ = simple(), f_50184_ = simple(), f_50276_ = simple(),
			f_50354_ = simple(), f_50377_ = simple(), f_50378_ = simple(), f_50379_ = simple(), f_50386_ = simple(), f_50451_ = simple(), f_50568_ = simple(),
			f_50706_ = simple(), f_50719_ = simple(), f_50720_ = simple(), f_50730_ = simple();

	/**
	 * Each block gets default properties, so zero strength and full collision, not the vanilla
	 * block's own values.
	 */
	private static Block simple() {
		return register(new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static <T extends Block> T register(T block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
