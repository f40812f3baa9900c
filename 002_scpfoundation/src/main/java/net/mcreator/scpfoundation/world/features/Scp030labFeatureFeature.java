/*
 * World generation feature that places a saved structure template, gated by a height check on the
 * placement origin. place checks the condition first, then fetches the template through the
 * level's structure manager and stamps it at the origin.
 */
package net.mcreator.scpfoundation.world.features;

import net.mcreator.scpfoundation.procedures.Scp030labAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the SCP-030 lab template with its corner at the origin, where the generation condition
 * allows.
 */
public class Scp030labFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Scp030labFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Only the origin's Y value reaches the condition; a false result places nothing and
		// reports failure to the generator.
		if (!Scp030labAdditionalGenerationConditionProcedure.execute(context.origin().getY()))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("scp_foundation", "scp_030lab"));
		if (template == null)
			return false;
		// The origin also serves as pivot. Default settings apply no rotation or mirror. Entities
		// saved in the template are spawned too, and flag 2 sends the block changes to clients.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setIgnoreEntities(false), context.random(), 2);
		// True tells the generator that the feature was placed.
		return true;
	}
}
