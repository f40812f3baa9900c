/*
 * Returns the world-wide scp160 flag stored in ScpFoundationModVariables.MapVariables for this
 * world.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsScp160FoundProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpFoundationModVariables.MapVariables.get(world).scp160;
	}
}
