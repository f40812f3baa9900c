// Stand-in for net.minecraft.world.DifficultyInstance: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
