/*
 * Declares the mod's blocks in a Forge deferred register under the thefunny namespace. No block is
 * built when the class loads, because each entry holds only a supplier that constructs its block
 * when Forge fires block registration. The REGISTRY must be attached to the mod event bus for any
 * of these to exist. ThefunnyModItems derives a BlockItem for every entry here through its block
 * helper, naming it from the block's registry id, and each RegistryObject only yields its block
 * from get() after registration has run.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.block.ActiveSpireBranchBlock;
import net.mcreator.thefunny.block.ActiveSpireBulbBlock;
import net.mcreator.thefunny.block.BobmBlock;
import net.mcreator.thefunny.block.CombinerBlock;
import net.mcreator.thefunny.block.CursedSpongeChunkBlock;
import net.mcreator.thefunny.block.DeadSnakerBlock;
import net.mcreator.thefunny.block.GayOreBlock;
import net.mcreator.thefunny.block.GoopBlock;
import net.mcreator.thefunny.block.GorpiteBlockBlock;
import net.mcreator.thefunny.block.GorpiteOreBlock;
import net.mcreator.thefunny.block.IndustrialLightBlock;
import net.mcreator.thefunny.block.MeatBlock;
import net.mcreator.thefunny.block.MetalFrameBlock;
import net.mcreator.thefunny.block.ObamiumOreBlock;
import net.mcreator.thefunny.block.RichardBlockBlock;
import net.mcreator.thefunny.block.SnakerBlock;
import net.mcreator.thefunny.block.SpireBranchBlock;
import net.mcreator.thefunny.block.SpongebobChunkBlockBlock;
import net.mcreator.thefunny.block.SpongebricksBlockBlock;
import net.mcreator.thefunny.block.SpongebricksSlabBlock;
import net.mcreator.thefunny.block.SpongebricksStairsBlock;
import net.mcreator.thefunny.block.SpongevatorDiggerBlock;
import net.mcreator.thefunny.block.SpongopticonAltarBlock;
import net.mcreator.thefunny.block.WewBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefunnyModBlocks {
	/**
	 * Each name below goes into the same thefunny namespace, so a name must be unique within this
	 * list; the deferred register rejects a second registration under a name it already holds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thefunny");
	/**
	 * The lambda creates a fresh BobmBlock only when Forge calls it during registration, so
	 * calling BOBM.get() before then fails instead of returning a block.
	 */
	public static final RegistryObject<Block> BOBM = REGISTRY.register("bobm", () -> new BobmBlock());
	public static final RegistryObject<Block> GAY_ORE = REGISTRY.register("gay_ore", () -> new GayOreBlock());
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
	public static final RegistryObject<Block> METAL_FRAME = REGISTRY.register("metal_frame", () -> new MetalFrameBlock());
	public static final RegistryObject<Block> GORPITE_BLOCK = REGISTRY.register("gorpite_block", () -> new GorpiteBlockBlock());
	public static final RegistryObject<Block> GORPITE_ORE = REGISTRY.register("gorpite_ore", () -> new GorpiteOreBlock());
	public static final RegistryObject<Block> INDUSTRIAL_LIGHT = REGISTRY.register("industrial_light", () -> new IndustrialLightBlock());
	/**
	 * The slab, the stairs and spongebricks_block further down are three separately registered
	 * blocks, each with its own id and its own block item in ThefunnyModItems.
	 */
	public static final RegistryObject<Block> SPONGEBRICKS_SLAB = REGISTRY.register("spongebricks_slab", () -> new SpongebricksSlabBlock());
	public static final RegistryObject<Block> SPONGEBRICKS_STAIRS = REGISTRY.register("spongebricks_stairs", () -> new SpongebricksStairsBlock());
	public static final RegistryObject<Block> SPONGEBOB_CHUNK_BLOCK = REGISTRY.register("spongebob_chunk_block", () -> new SpongebobChunkBlockBlock());
	public static final RegistryObject<Block> GOOP = REGISTRY.register("goop", () -> new GoopBlock());
	public static final RegistryObject<Block> DEAD_SNAKER = REGISTRY.register("dead_snaker", () -> new DeadSnakerBlock());
	public static final RegistryObject<Block> SPONGEBRICKS_BLOCK = REGISTRY.register("spongebricks_block", () -> new SpongebricksBlockBlock());
	public static final RegistryObject<Block> CURSED_SPONGE_CHUNK = REGISTRY.register("cursed_sponge_chunk", () -> new CursedSpongeChunkBlock());
	public static final RegistryObject<Block> SPONGEVATOR_DIGGER = REGISTRY.register("spongevator_digger", () -> new SpongevatorDiggerBlock());
	public static final RegistryObject<Block> SPIRE_BRANCH = REGISTRY.register("spire_branch", () -> new SpireBranchBlock());
	public static final RegistryObject<Block> ACTIVE_SPIRE_BRANCH = REGISTRY.register("active_spire_branch", () -> new ActiveSpireBranchBlock());
	public static final RegistryObject<Block> ACTIVE_SPIRE_BULB = REGISTRY.register("active_spire_bulb", () -> new ActiveSpireBulbBlock());
	public static final RegistryObject<Block> SNAKER = REGISTRY.register("snaker", () -> new SnakerBlock());
	public static final RegistryObject<Block> WEW_BLOCK = REGISTRY.register("wew_block", () -> new WewBlockBlock());
	public static final RegistryObject<Block> RICHARD_BLOCK = REGISTRY.register("richard_block", () -> new RichardBlockBlock());
	public static final RegistryObject<Block> SPONGOPTICON_ALTAR = REGISTRY.register("spongopticon_altar", () -> new SpongopticonAltarBlock());
	public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", () -> new CombinerBlock());
	/**
	 * Adding a block here gives it no item by itself: ThefunnyModItems lists blocks by hand
	 * through its block helper rather than walking this registry, so a matching line is needed
	 * there too.
	 */
	public static final RegistryObject<Block> MEAT = REGISTRY.register("meat", () -> new MeatBlock());
}
