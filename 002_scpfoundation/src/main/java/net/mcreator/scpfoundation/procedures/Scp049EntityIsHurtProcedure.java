/*
 * Twenty ticks after the call, a Scp049Entity gets its attacking and evokation synced data set to
 * 1. Evokation is reset to 0 another 72 ticks later, while attacking stays at 1. Other entities
 * are left unchanged.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Scp049EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpFoundationMod.queueServerWork(20, () -> {
			if (entity instanceof Scp049Entity _datEntSetI)
				_datEntSetI.getEntityData().set(Scp049Entity.DATA_attacking, 1);
			if (entity instanceof Scp049Entity _datEntSetI)
				_datEntSetI.getEntityData().set(Scp049Entity.DATA_evokation, 1);
			// Nesting means the reset lands 92 ticks after the call.
			ScpFoundationMod.queueServerWork(72, () -> {
				if (entity instanceof Scp049Entity _datEntSetI)
					_datEntSetI.getEntityData().set(Scp049Entity.DATA_evokation, 0);
			});
		});
	}
}
