// Stand-in for net.minecraft.world.level.WorldGenLevel: the level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
