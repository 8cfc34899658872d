package net.mcreator.thefunny.init;

import net.mcreator.thefunny.block.BobmBlock;
import net.mcreator.thefunny.block.GayOreBlock;
import net.mcreator.thefunny.block.ObamiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block is created only when its supplier runs at registration. These ids are also reused as
 * the ids of the matching block items.
 */
public class ThefunnyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thefunny");
	public static final RegistryObject<Block> BOBM = REGISTRY.register("bobm", () -> new BobmBlock());
	public static final RegistryObject<Block> GAY_ORE = REGISTRY.register("gay_ore", () -> new GayOreBlock());
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
}
