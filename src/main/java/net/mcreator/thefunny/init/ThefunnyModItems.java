package net.mcreator.thefunny.init;

import net.mcreator.thefunny.item.ObamiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefunnyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thefunny");
	/**
	 * The egg takes the RegistryObject rather than the type, because the entity type may not exist
	 * yet when items are built.
	 */
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefunnyModEntities.AMOGUS, -65485, -16724788, new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL)));
	/**
	 * TAB_HELL is read when this class initializes, not when the supplier runs.
	 * ThefunnyModTabs.load must run first, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> BOBM = block(ThefunnyModBlocks.BOBM, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> GAY_ORE = block(ThefunnyModBlocks.GAY_ORE, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> OBAMIUM_ORE = block(ThefunnyModBlocks.OBAMIUM_ORE, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumItem());

	/**
	 * The item id is taken from the block's registry id, so bobm gives thefunny:bobm. The block
	 * itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
