/*
 * True when the highest raw brightness at the block containing (x, y, z) is above 5, and false at
 * 5 or below.
 */
package net.mcreator.scpfoundation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LightsOnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) <= 5) {
			return false;
		}
		return true;
	}
}
