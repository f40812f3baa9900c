/*
 * Turns the entity's eyes toward the point two blocks above the given coordinates. A null entity
 * is ignored.
 */
package net.mcreator.scpfoundation.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PanicOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 2, z));
	}
}
