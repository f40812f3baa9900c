/*
 * Client-side tests of rendering registrations, run after Launcher.load without opening a world.
 * They check that each of the mod's ten entity types has a living-entity renderer with a non-empty
 * model and a texture under textures/entities/, that the infinite forest dimension's effects give
 * one fixed fog colour, fog and cloud height, and that the SCP-088 particle from its registered
 * provider dies on exactly its 21st tick.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntityTypeGetsARendererWithAModelBakedFromItsLayer() {
		// Pinning the registry at ten entries makes adding or removing an entity type fail here
		// before the loop runs.
		assertEquals(10, ScpFoundationModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ScpFoundationModEntities.REGISTRY.getEntries()) {
			// A renderer that is not a LivingEntityRenderer fails this cast; the type id is the
			// message if its model root has no children.
			LivingEntityRenderer<?, ?, ?> renderer = (LivingEntityRenderer<?, ?, ?>) Launcher.renderers.get(type.get());
			assertFalse(renderer.getModel().root().children().isEmpty(), type.getId().toString());
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<?, LivingEntityRenderState, ?> living = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderer;
			assertTrue(living.getTextureLocation(living.createRenderState()).getPath().startsWith("textures/entities/"));
		}
	}

	@Test
	void theInfiniteForestHasAFixedFogColourAndFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("scp_foundation:theinfiniteforest"));
		// From -1 to 1 the sun height runs from night to noon; the fog colour must be RGB 120,
		// 144, 162 over 255 at every one of them.
		for (float sunHeight : new float[] {-1, 0, 0.5f, 1}) {
			Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), sunHeight);
			assertEquals(120 / 255.0, fog.x, 1e-9);
			assertEquals(144 / 255.0, fog.y, 1e-9);
			assertEquals(162 / 255.0, fog.z, 1e-9);
		}
		// A point far from the origin, at x -300 and y 70, is still foggy.
		assertTrue(effects.isFoggyAt(-300, 70));
		assertEquals(128, effects.getCloudHeight());
	}

	@Test
	void theScp088ParticleLivesItsLifetimeOnTheClient() {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(ScpFoundationModParticleTypes.SCP_088PARTICLE.get());
		// Spawned at y 64 in the client's own level with an upward speed of 0.1.
		Particle particle = provider.createParticle(ScpFoundationModParticleTypes.SCP_088PARTICLE.get(), Minecraft.getInstance().level, 0, 64, 0, 0, 0.1, 0);
		// Twenty ticks leave the particle alive and the next one removes it, so it dies exactly on
		// the 21st tick.
		for (int i = 0; i < 20; i++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}
}
