// Stand-in for net.minecraft.world.level.biome.Biome: a biome, known here by its key.
package net.minecraft.world.level.biome;

public class Biome {
}
