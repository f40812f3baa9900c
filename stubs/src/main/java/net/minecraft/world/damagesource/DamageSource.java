// Stand-in for net.minecraft.world.damagesource.DamageSource: the kind of harm an entity takes.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
