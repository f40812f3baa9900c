// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator: what generates a dimension's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
