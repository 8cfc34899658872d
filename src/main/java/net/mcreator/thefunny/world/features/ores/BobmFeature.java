/*
 * Adds one kind of ore vein to world generation. feature() builds the single BobmFeature, wraps it
 * in a configured feature under "thefunny:bobm", and wraps that in a placed feature, keeping all
 * three in the static fields. At placement time, m_142674_ checks the level's dimension first and
 * only then hands the context to OreFeature's own placement.
 */
package net.mcreator.thefunny.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BobmFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so any code reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it; a second call replaces all three with new objects.
	 */
	public static BobmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BobmFeature();
		// There is a single target: blocks matching the default state of Blocks.f_50069_ become
		// the default state of the BOBM block, with a vein size of 16. ThefunnyModBlocks.BOBM must
		// already be resolvable when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thefunny:bobm", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ThefunnyModBlocks.BOBM.get().m_49966_())), 16));
		// The placed feature reuses the configured holder under the same id, and its modifiers
		// apply in list order: a count of 16, a spread within the square, a height between anchors
		// built from -8 and 78, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("thefunny:bobm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-8), VerticalAnchor.m_158922_(78)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only dimensions whose key is in this one-element set get veins; m_142674_ checks it on every
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BobmFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the set the method returns false and places nothing, without reaching the
		// inherited placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
