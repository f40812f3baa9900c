// Stand-in for net.minecraft.world.damagesource.DamageSources: the damage sources the mod names.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource magic() {
		return new DamageSource("magic");
	}

	public DamageSource generic() {
		return new DamageSource("generic");
	}
}
