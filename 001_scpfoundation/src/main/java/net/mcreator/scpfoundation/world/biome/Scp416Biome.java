/*
 * Builds a biome from four parts: colours, four vegetation features, five default feature groups
 * and an empty mob spawn list, with rain and two 0.5 climate values. PARAMETER_POINTS is separate
 * from createBiome and gives the climate ranges for placing the biome. The two points in it differ
 * only in depth.
 */
package net.mcreator.scpfoundation.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Scp416Biome {
	public static Biome createBiome() {
		// Six packed colour ints are set on the effects builder, and the final m_48018_ call
		// builds the effects object passed to the biome below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16751002).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string names both the configured tree and its placed form. GiantTrunkPlacer(13,
		// 2, 14) gives trunk heights of 13 + 0..2 + 0..14, so 13 to 29 blocks. The foliage crown
		// is 13 to 17 tall. AlterGroundDecorator swaps the ground under the tree for the given
		// block. Placement makes two attempts per chunk at random columns, drops any with water
		// above the surface, and keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_foundation:tree_scp_416",
						FeatureUtils.m_206488_("scp_foundation:tree_scp_416", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// RarityFilter(32) comes after CountPlacement(2), so each of the two positions passes with
		// chance 1/32. That gives about one mushroom patch per 16 chunks, and the red mushroom
		// below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_foundation:brown_mushroom_scp_416", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_foundation:red_mushroom_scp_416", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only CURSEDPODZOL or the second listed block. Its radius is 2 to 5 and
		// its half-height is 2, with one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_foundation:disk_gravel_scp_416",
						FeatureUtils.m_206488_("scp_foundation:disk_gravel_scp_416", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of((Block) ScpFoundationModBlocks.CURSEDPODZOL.get(), Blocks.f_50546_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These five vanilla default feature groups go into the same builder after the four custom
		// features above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the built settings list no spawns of their
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Each point reads, in order: temperature -0.5..0, humidity -0.5..0.2, continentalness 0.1..1,
	 * erosion -0.5..0.5, depth, weirdness -1..1 and offset 0. Depth is 0 in the first point and 1
	 * in the second.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0), Climate.Parameter.m_186822_(-0.5f, 0.2f),
			Climate.Parameter.m_186822_(0.1f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0), Climate.Parameter.m_186822_(-0.5f, 0.2f), Climate.Parameter.m_186822_(0.1f, 1),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));
}
