/*
 * Adds one kind of ore vein to world generation. feature() constructs the single ObamiumOreFeature
 * and registers it twice, first as a configured feature under "thefunny:obamium_ore" and then as a
 * placed feature, saving each result in a static field. When the game runs the placed feature,
 * m_142674_ filters by dimension before delegating to OreFeature.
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

public class ObamiumOreFeature extends OreFeature {
	/**
	 * All three fields start as null and are filled only by feature(), so the holders must not be
	 * read before that call; repeated calls replace them.
	 */
	public static ObamiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ObamiumOreFeature();
		// Stone-matching is done by exact state: only the default state of Blocks.f_50069_ is
		// replaced with the default state of OBAMIUM_ORE, and the vein size is 16. OBAMIUM_ORE
		// must be ready when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thefunny:obamium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ThefunnyModBlocks.OBAMIUM_ORE.get().m_49966_())), 16));
		// Ten placement attempts, each spread in the square and given a height between anchors
		// made from 0 and 64, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("thefunny:obamium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The only dimension allowed; it is read on each call to m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObamiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key reached through m_6018_().m_46472_() must be in the set, or the method
		// returns false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
