/*
 * Registers four world-generation features in a deferred register, using the static feature method
 * of each feature class as the supplier. The names bobm and gay_ore also appear in
 * ThefunnyModBlocks, which does not clash because features and blocks are separate registries.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.world.features.BobmTreeFeature;
import net.mcreator.thefunny.world.features.ores.BobmFeature;
import net.mcreator.thefunny.world.features.ores.GayOreFeature;
import net.mcreator.thefunny.world.features.ores.ObamiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThefunnyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thefunny");
	/**
	 * BobmTreeFeature::feature is a method reference, so the feature object is only created when
	 * Forge registers features.
	 */
	public static final RegistryObject<Feature<?>> BOBM_TREE = REGISTRY.register("bobm_tree", BobmTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BOBM = REGISTRY.register("bobm", BobmFeature::feature);
	public static final RegistryObject<Feature<?>> GAY_ORE = REGISTRY.register("gay_ore", GayOreFeature::feature);
	public static final RegistryObject<Feature<?>> OBAMIUM_ORE = REGISTRY.register("obamium_ore", ObamiumOreFeature::feature);
}
