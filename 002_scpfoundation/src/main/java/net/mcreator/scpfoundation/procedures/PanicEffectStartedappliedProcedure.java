/*
 * Schedules a chain of nested server-work callbacks. They push the entity one unit along +x, +z,
 * -x and then -z, and finally stop a mob's path navigation.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PanicEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each delay counts from the previous callback. The pushes land at ticks 60, 120, 180 and
		// 240, and the navigation stop at tick 260.
		ScpFoundationMod.queueServerWork(60, () -> {
			entity.setDeltaMovement(new Vec3(1, 0, 0));
			ScpFoundationMod.queueServerWork(60, () -> {
				entity.setDeltaMovement(new Vec3(0, 0, 1));
				ScpFoundationMod.queueServerWork(60, () -> {
					entity.setDeltaMovement(new Vec3(-1, 0, 0));
					ScpFoundationMod.queueServerWork(60, () -> {
						entity.setDeltaMovement(new Vec3(0, 0, -1));
						ScpFoundationMod.queueServerWork(20, () -> {
							// Only a Mob has path navigation, so other entities just keep their
							// last push.
							if (entity instanceof Mob _entity)
								_entity.getNavigation().stop();
						});
					});
				});
			});
		});
	}
}
