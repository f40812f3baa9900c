/*
 * Registers the mod's single particle type, scp_foundation:scp_088particle;
 * ScpFoundationModParticles attaches its client-side provider.
 */
package net.mcreator.scpfoundation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpFoundationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "scp_foundation");
	/**
	 * The false argument leaves the particle subject to the client's particle-limiting setting
	 * instead of forcing it to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCP_088PARTICLE = REGISTRY.register("scp_088particle", () -> new SimpleParticleType(false));
}
