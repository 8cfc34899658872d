/*
 * Describes the Ratio biome: a climate point that places it in the world's noise space, plus a
 * builder that assembles its colours, vegetation, spawns and weather into a Biome. Its trees are
 * far taller than a plain straight-trunk tree and carry three mod decorators. Only one creature
 * type can spawn here.
 */
package net.mcreator.thefunny.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thefunny.world.features.treedecorators.RatioFruitDecorator;
import net.mcreator.thefunny.world.features.treedecorators.RatioLeaveDecorator;
import net.mcreator.thefunny.world.features.treedecorators.RatioTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RatioBiome {
    /**
     * Spans here are 0.7 wide, for example temperature 0.65 to 1.35 and humidity -0.35 to 0.35,
     * with depth fixed at 0 and an offset of 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.65F, 1.35F), Climate.Parameter.m_186822_(-0.35F, 0.35F),
            Climate.Parameter.m_186822_(0.16F, 0.86F), Climate.Parameter.m_186822_(0.45F, 1.15F), Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(0.50965047F, 1.2096505F), 0L);

    public static Biome createBiome() {
        // Packs six integer RGB colours into the biome's visual effects.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk height is 23 plus up to 2, so 23 to 25 blocks, under blob foliage of radius 2 and
        // height 3. The leave, trunk and fruit decorators are attached in that list order. There
        // are two attempts per chunk, each kept only where there is no water over the surface and
        // where the given block could survive.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thefunny:tree_ratio", FeatureUtils.m_206488_("thefunny:tree_ratio", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new StraightTrunkPlacer(23, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
                        ImmutableList.of(RatioLeaveDecorator.INSTANCE, RatioTrunkDecorator.INSTANCE, RatioFruitDecorator.INSTANCE)).m_68251_()),
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass follows the noise rule: 5 patches below a noise of -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thefunny:grass_ratio", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower positions each pass a 1 in 32 filter, so a chunk averages 4/32 = 0.125
        // flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thefunny:flower_ratio", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Only one vanilla default feature set is added here.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // With a single creature entry, every creature spawn in this biome picks this type, in
        // groups of 4 to 12; no monster entries are added.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 4, 12));

        // The builder's temperature of 2.0 is a separate setting from the climate point's
        // temperature span of 0.65 to 1.35; downfall stays at 0.5 with rain.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
