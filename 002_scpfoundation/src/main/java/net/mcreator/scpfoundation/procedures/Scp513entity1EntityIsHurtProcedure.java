/*
 * Removes the entity on the server and clears the world-wide is_scp513_1_alive flag, then syncs
 * it; the flag is cleared on either side.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Scp513entity1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
		ScpFoundationModVariables.MapVariables.get(world).is_scp513_1_alive = false;
		ScpFoundationModVariables.MapVariables.get(world).syncData(world);
	}
}
