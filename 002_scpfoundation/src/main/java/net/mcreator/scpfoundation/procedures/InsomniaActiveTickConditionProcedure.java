/*
 * Each call may spawn SCP_513ENTITY_1 near the given position while the world variable
 * is_scp513_1_alive is false. The spawned entity gets a random facing. This code never sets that
 * flag, so repeated calls keep rolling until something else does.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!ScpFoundationModVariables.MapVariables.get(world).is_scp513_1_alive) {
			// Mth.nextDouble returns a value in [1, 80), and only [1, 2] passes. That is a chance
			// of 1/79, about 1.3% per call.
			if (Mth.nextDouble(RandomSource.create(), 1, 80) <= 2) {
				if (world instanceof ServerLevel _level) {
					// Each x and z offset is drawn from [-2, 2), and the entity spawns one block
					// above y. Spawning only happens on a ServerLevel.
					Entity entityToSpawn = ScpFoundationModEntities.SCP_513ENTITY_1.get().spawn(_level,
							BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -2, 2), y + 1, z + Mth.nextDouble(RandomSource.create(), -2, 2)), EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null, for example when the spawn fails, so the rotation is
					// only set on success.
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}
