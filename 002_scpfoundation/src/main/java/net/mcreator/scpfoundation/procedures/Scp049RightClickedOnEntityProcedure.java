/*
 * Checks whether the entity holds a lilac in its main hand. If so, an Scp049Entity plays "yes" and
 * any Mob walks toward (x + 2, y, z + 2) at speed 0.8. Otherwise an Scp049Entity plays "no".
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Scp049RightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LILAC.asItem()) {
			if (entity instanceof Scp049Entity) {
				((Scp049Entity) entity).setAnimation("yes");
			}
			// Navigation applies to any Mob, not only an Scp049Entity.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x + 2, y, z + 2, 0.8);
		} else {
			if (entity instanceof Scp049Entity) {
				((Scp049Entity) entity).setAnimation("no");
			}
		}
	}
}
