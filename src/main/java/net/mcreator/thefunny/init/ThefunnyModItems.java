/*
 * Declares every item of the mod in a deferred register: one spawn egg, a BlockItem for each of
 * the twenty-four blocks in ThefunnyModBlocks, and standalone items built by their own classes.
 * Block items go through the block helper, which takes each item's name from its block's registry
 * id and puts it in TAB_HELL. The tab is read as an argument when this class is initialized, so
 * ThefunnyModTabs.load must run before this class is first touched. The suppliers themselves run
 * later, when Forge registers items.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.item.CigaretteItem;
import net.mcreator.thefunny.item.CompressedWewItem;
import net.mcreator.thefunny.item.FiveHundredCigarettesItem;
import net.mcreator.thefunny.item.GorpiteItem;
import net.mcreator.thefunny.item.GroundMeatItem;
import net.mcreator.thefunny.item.HemoweedFiberItem;
import net.mcreator.thefunny.item.MeteoroidSigilItem;
import net.mcreator.thefunny.item.NightVisionGogglesItem;
import net.mcreator.thefunny.item.ObamiumItem;
import net.mcreator.thefunny.item.SoapItem;
import net.mcreator.thefunny.item.SpongekeyItem;
import net.mcreator.thefunny.item.TOSViolationItem;
import net.mcreator.thefunny.item.ThunderSigilItem;
import net.mcreator.thefunny.item.VenganceItem;
import net.mcreator.thefunny.item.WewItem;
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
	 * The egg takes the RegistryObject rather than the EntityType, so it can be made before the
	 * entity type resolves. The two ints are the egg's base and spot colours, and TAB_HELL is read
	 * inside this supplier, at registration time rather than at class load.
	 */
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefunnyModEntities.AMOGUS, -65485, -16724788, new Item.Properties().m_41491_(ThefunnyModTabs.TAB_HELL)));
	/**
	 * Unlike the spawn egg, each block line reads TAB_HELL at class load and passes it into block,
	 * where the lambda captures it. If load had not run yet, null would be captured for every
	 * block item.
	 */
	public static final RegistryObject<Item> BOBM = block(ThefunnyModBlocks.BOBM, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> GAY_ORE = block(ThefunnyModBlocks.GAY_ORE, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> OBAMIUM_ORE = block(ThefunnyModBlocks.OBAMIUM_ORE, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> METAL_FRAME = block(ThefunnyModBlocks.METAL_FRAME, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> GORPITE_BLOCK = block(ThefunnyModBlocks.GORPITE_BLOCK, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> GORPITE_ORE = block(ThefunnyModBlocks.GORPITE_ORE, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> INDUSTRIAL_LIGHT = block(ThefunnyModBlocks.INDUSTRIAL_LIGHT, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SPONGEBRICKS_SLAB = block(ThefunnyModBlocks.SPONGEBRICKS_SLAB, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SPONGEBRICKS_STAIRS = block(ThefunnyModBlocks.SPONGEBRICKS_STAIRS, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SPONGEBOB_CHUNK_BLOCK = block(ThefunnyModBlocks.SPONGEBOB_CHUNK_BLOCK, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> GOOP = block(ThefunnyModBlocks.GOOP, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> DEAD_SNAKER = block(ThefunnyModBlocks.DEAD_SNAKER, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SPONGEBRICKS_BLOCK = block(ThefunnyModBlocks.SPONGEBRICKS_BLOCK, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> CURSED_SPONGE_CHUNK = block(ThefunnyModBlocks.CURSED_SPONGE_CHUNK, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SPONGEVATOR_DIGGER = block(ThefunnyModBlocks.SPONGEVATOR_DIGGER, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SPIRE_BRANCH = block(ThefunnyModBlocks.SPIRE_BRANCH, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> ACTIVE_SPIRE_BRANCH = block(ThefunnyModBlocks.ACTIVE_SPIRE_BRANCH, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> ACTIVE_SPIRE_BULB = block(ThefunnyModBlocks.ACTIVE_SPIRE_BULB, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SNAKER = block(ThefunnyModBlocks.SNAKER, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> WEW_BLOCK = block(ThefunnyModBlocks.WEW_BLOCK, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> RICHARD_BLOCK = block(ThefunnyModBlocks.RICHARD_BLOCK, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> SPONGOPTICON_ALTAR = block(ThefunnyModBlocks.SPONGOPTICON_ALTAR, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> COMBINER = block(ThefunnyModBlocks.COMBINER, ThefunnyModTabs.TAB_HELL);
	public static final RegistryObject<Item> MEAT = block(ThefunnyModBlocks.MEAT, ThefunnyModTabs.TAB_HELL);
	/**
	 * The standalone items get their properties, including any tab, inside their own constructors,
	 * so nothing about them is set here beyond the registry name.
	 */
	public static final RegistryObject<Item> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumItem());
	public static final RegistryObject<Item> WEW = REGISTRY.register("wew", () -> new WewItem());
	public static final RegistryObject<Item> COMPRESSED_WEW = REGISTRY.register("compressed_wew", () -> new CompressedWewItem());
	public static final RegistryObject<Item> GORPITE = REGISTRY.register("gorpite", () -> new GorpiteItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SPONGEKEY = REGISTRY.register("spongekey", () -> new SpongekeyItem());
	public static final RegistryObject<Item> GROUND_MEAT = REGISTRY.register("ground_meat", () -> new GroundMeatItem());
	public static final RegistryObject<Item> HEMOWEED_FIBER = REGISTRY.register("hemoweed_fiber", () -> new HemoweedFiberItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_CIGARETTES = REGISTRY.register("five_hundred_cigarettes", () -> new FiveHundredCigarettesItem());
	public static final RegistryObject<Item> THUNDER_SIGIL = REGISTRY.register("thunder_sigil", () -> new ThunderSigilItem());
	public static final RegistryObject<Item> METEOROID_SIGIL = REGISTRY.register("meteoroid_sigil", () -> new MeteoroidSigilItem());
	public static final RegistryObject<Item> TOS_VIOLATION = REGISTRY.register("tos_violation", () -> new TOSViolationItem());
	public static final RegistryObject<Item> VENGANCE = REGISTRY.register("vengance", () -> new VenganceItem());
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem());

	/**
	 * Registers a BlockItem named from the given block's registry id through m_135815_. getId() is
	 * available before registration, but block.get() stays inside the supplier because the block
	 * object only exists once blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For GOOP this registers an item that places the goop block and is listed in the tab
		// passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
