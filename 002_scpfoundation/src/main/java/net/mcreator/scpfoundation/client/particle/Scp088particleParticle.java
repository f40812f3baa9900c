/*
 * Client-side particle: the nested provider holds a sprite set and, for each spawn request, builds
 * one particle at the given position and velocity using that set. Each particle moves from its
 * starting velocity for a fixed span and draws translucently.
 */
package net.mcreator.scpfoundation.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Scp088particleParticle extends TextureSheetParticle {
	public static Scp088particleParticleProvider provider(SpriteSet spriteSet) {
		return new Scp088particleParticleProvider(spriteSet);
	}

	public static class Scp088particleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Scp088particleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Scp088particleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected Scp088particleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Lives 20 ticks, one second at the normal tick rate.
		this.lifetime = 20;
		this.gravity = 0f;
		// With zero gravity and no physics, nothing pulls the particle down and blocks do not stop
		// it.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is chosen from the set here and kept for the whole lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
