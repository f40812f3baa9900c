package net.mcreator.scpfoundation.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Game-bus subscriber that gives the SCP-416 biome its ground in the dimensions it grows in.
 */
@EventBusSubscriber
public class ScpFoundationModBiomes {
	private static final ResourceKey<Biome> SCP_416 = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("scp_foundation:scp_416"));
	private static final ResourceKey<DimensionType> THEINFINITEFOREST = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("scp_foundation:theinfiniteforest"));

	/**
	 * Runs before the levels load, and hands each dimension's type to its noise settings, whose
	 * surface rule NoiseGeneratorSettingsMixin then adapts to that type.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof ScpFoundationModNoiseGeneratorSettings settings)
				settings.setscp_foundationDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld and the infinite forest, the floor of SCP-416 is cursed podzol. That rule
	 * comes first, so it wins over the dimension's own rules; other dimensions keep theirs.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && !dimensionType.is(THEINFINITEFOREST))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(SCP_416), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ScpFoundationModBlocks.CURSEDPODZOL.get().defaultBlockState()))),
				currentRuleSource);
	}

	/**
	 * Implemented by NoiseGeneratorSettings through NoiseGeneratorSettingsMixin.
	 */
	public interface ScpFoundationModNoiseGeneratorSettings {
		void setscp_foundationDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
