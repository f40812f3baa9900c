/*
 * Returns true only when the entity is an Scp049Entity whose synced DATA_no value equals 1; null
 * or other entities give false.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.minecraft.world.entity.Entity;

public class Scp049PlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Scp049Entity _datEntI ? _datEntI.getEntityData().get(Scp049Entity.DATA_no) : 0) == 1;
	}
}
