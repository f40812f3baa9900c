/*
 * Sets the map-wide flag is_scp008_alive to false, then syncs the map variables through the world.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp088EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpFoundationModVariables.MapVariables.get(world).is_scp008_alive = false;
		ScpFoundationModVariables.MapVariables.get(world).syncData(world);
	}
}
