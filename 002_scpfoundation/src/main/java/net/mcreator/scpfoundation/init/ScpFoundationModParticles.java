/*
 * Binds the scp_088particle type to its client factory on the physical client, during the mod-bus
 * particle provider registration event.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.particle.Scp088particleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this particle's id;
		// get() resolves here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(ScpFoundationModParticleTypes.SCP_088PARTICLE.get(), Scp088particleParticle::provider);
	}
}
