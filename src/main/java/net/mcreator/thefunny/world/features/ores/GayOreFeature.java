/*
 * Adds one kind of ore vein to world generation. feature() creates the single GayOreFeature,
 * registers a configured feature under "thefunny:gay_ore", and registers a placed feature built on
 * it, storing all three statically. At placement, m_142674_ rejects contexts from dimensions
 * outside generate_dimensions and otherwise runs OreFeature's normal vein placement.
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

public class GayOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() is called; any code that reads the holders
	 * depends on that call happening first, and calling it again overwrites them.
	 */
	public static GayOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GayOreFeature();
		// The one replacement rule swaps blocks in the default state of Blocks.f_50069_ for the
		// default state of GAY_ORE, in veins of size 16. The block must be available from
		// ThefunnyModBlocks at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thefunny:gay_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ThefunnyModBlocks.GAY_ORE.get().m_49966_())), 16));
		// Compared with the bobm vein, this uses a smaller count of 10 and anchors built from 0
		// and 64; the square spread and biome filter are the same, applied in the same order.
		PLACED_FEATURE = PlacementUtils.m_206509_("thefunny:gay_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A single dimension key; m_142674_ checks every placement against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GayOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension ends the call with false, so no ore is written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
