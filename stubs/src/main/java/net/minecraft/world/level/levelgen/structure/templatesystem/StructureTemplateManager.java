// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: the server's structure templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		// Always a new empty template; Minecraft first loads the stored one.
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
