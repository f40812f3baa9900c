// Stand-in for net.minecraft.world.level.dimension.DimensionType: a dimension's type and the effects it names.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
