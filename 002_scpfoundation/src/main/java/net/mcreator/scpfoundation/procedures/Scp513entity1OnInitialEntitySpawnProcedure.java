/*
 * Marks is_scp513_1_alive true and syncs it, then schedules the entity to remove itself after a
 * random delay.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Scp513entity1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpFoundationModVariables.MapVariables.get(world).is_scp513_1_alive = true;
		ScpFoundationModVariables.MapVariables.get(world).syncData(world);
		// Mth.nextDouble gives a value in [1, 1000) that is truncated to 1 to 999; this timed
		// removal leaves the alive flag true.
		ScpFoundationMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 1, 1000), () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
