/*
 * Reacts to the entity being hurt with a random chance. On a hit it plays an "evokation" animation
 * if the entity is an Scp049Entity and emits particles at the entity. Then, after a queued delay
 * of 20, it emits more particles and spawns a zombie one block along +x.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class Scp049EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A random integer between 1 and 10 is drawn, and only results of 8 or more trigger the
		// effect, so most hits do nothing.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 8) {
			if (entity instanceof Scp049Entity) {
				((Scp049Entity) entity).setAnimation("evokation");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 1, 1, 1, 0.2);
			// The queued task captures world and the coordinates. It re-checks for a ServerLevel
			// because the particles and the spawn only happen there.
			ScpFoundationMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x + 1, y, z, 20, 0.1, 0.1, 0.1, 0);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// The zombie is finalized as a summoned spawn, using the local difficulty at
					// its position, before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
