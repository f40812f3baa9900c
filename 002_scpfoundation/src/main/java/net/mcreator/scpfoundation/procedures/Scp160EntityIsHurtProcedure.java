/*
 * Sets the world-wide scp160 flag in the map variables to true, then calls syncData so the new
 * value is sent out.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp160EntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		ScpFoundationModVariables.MapVariables.get(world).scp160 = true;
		ScpFoundationModVariables.MapVariables.get(world).syncData(world);
	}
}
