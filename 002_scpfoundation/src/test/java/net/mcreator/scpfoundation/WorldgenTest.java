/*
 * Tests the mod's worldgen parts: the SCP-030 lab feature, the surface rule built by
 * ScpFoundationModBiomes.adaptSurfaceRule, and NoiseGeneratorSettingsMixin, which applies that
 * rule once it is given a dimension type. The lab test puts a single steel block into the
 * structure template, so a successful placement is visible at the feature's origin. The surface
 * rule tests compare by identity against ORIGINAL. They check that the mod's rule is put ahead of
 * the untouched original for the overworld, that a dimension type named theinfiniteforest also
 * gets a sequence, and that the nether is left alone.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.scpfoundation.init.ScpFoundationModBiomes;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModFeatures;
import net.mcreator.scpfoundation.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class WorldgenTest {
	/**
	 * Built once and checked with assertSame, so the tests prove the original object is passed
	 * through, not rebuilt.
	 */
	private static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.sequence();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Wraps a bare DimensionType made from the key's location in a reference holder, so
	 * adaptSurfaceRule gets exactly the key under test.
	 */
	private static Holder<DimensionType> type(ResourceKey<DimensionType> key) {
		return new Holder.Reference<>(key, new DimensionType(key.location()));
	}

	@Test
	void theScp030LabPlacesOnlyAtOrBelowYZero(@TempDir Path dir) {
		ServerLevel level = Launcher.openWorld(dir).overworld();
		BlockState steel = ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState();
		// Puts one reinforced steel block at the template's origin, so placing the lab at (4, -12,
		// 4) must leave steel at exactly that position.
		level.getStructureManager().getOrCreate(ResourceLocation.parse("scp_foundation:scp_030lab")).blocks.put(new BlockPos(0, 0, 0), steel);
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> lab = (Feature<NoneFeatureConfiguration>) ScpFoundationModFeatures.SCP_030LAB_FEATURE.get();
		// Y -12 is below zero, so place must return true.
		assertTrue(lab.place(new FeaturePlaceContext<>(level, level.getRandom(), new BlockPos(4, -12, 4), NoneFeatureConfiguration.INSTANCE)));
		assertSame(steel, level.getBlockState(new BlockPos(4, -12, 4)));
		// Y 1 is just above the limit in the test's name; a refused placement must also leave the
		// position as air.
		assertFalse(lab.place(new FeaturePlaceContext<>(level, level.getRandom(), new BlockPos(8, 1, 8), NoneFeatureConfiguration.INSTANCE)));
		assertTrue(level.getBlockState(new BlockPos(8, 1, 8)).isAir());
	}

	@Test
	void theScp416FloorRuleComesFirstWhereTheBiomeCodeAdaptsTheRules() {
		SurfaceRules.RuleSource adapted = ScpFoundationModBiomes.adaptSurfaceRule(ORIGINAL, type(BuiltinDimensionTypes.OVERWORLD));
		// For the overworld the result is a two-element sequence: the mod's rule, then the
		// original.
		List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) adapted).sequence();
		assertEquals(2, sequence.size());
		// Traced, the first rule reads: if the biome is scp_foundation:scp_416 and the position is
		// on a floor, place CURSEDPODZOL; otherwise fall through to the original at index 1.
		SurfaceRules.TestRuleSource first = (SurfaceRules.TestRuleSource) sequence.get(0);
		assertEquals(List.of(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("scp_foundation:scp_416"))), ((SurfaceRules.BiomeConditionSource) first.ifTrue()).biomes());
		SurfaceRules.TestRuleSource floor = (SurfaceRules.TestRuleSource) first.thenRun();
		assertSame(SurfaceRules.ON_FLOOR, floor.ifTrue());
		assertTrue(((SurfaceRules.BlockRuleSource) floor.thenRun()).resultState().is(ScpFoundationModBlocks.CURSEDPODZOL.get()));
		assertSame(ORIGINAL, sequence.get(1));
		// Only the type of the result is checked, so the contents of the sequence for
		// theinfiniteforest are not pinned down.
		assertTrue(ScpFoundationModBiomes.adaptSurfaceRule(ORIGINAL, type(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("scp_foundation:theinfiniteforest")))) instanceof SurfaceRules.SequenceRuleSource);
		// The nether's rule comes back as the very same object.
		assertSame(ORIGINAL, ScpFoundationModBiomes.adaptSurfaceRule(ORIGINAL, type(BuiltinDimensionTypes.NETHER)));
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnceItKnowsTheDimensionType() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the mixin returns whatever the passed lambda gives,
		// unchanged.
		assertSame(ORIGINAL, settings.surfaceRule(args -> ORIGINAL));
		// Once the overworld type is set, the same call yields the adapted sequence, with the
		// lambda's rule in second place.
		settings.setscp_foundationDimensionTypeReference(type(BuiltinDimensionTypes.OVERWORLD));
		assertSame(ORIGINAL, ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> ORIGINAL)).sequence().get(1));
	}
}
