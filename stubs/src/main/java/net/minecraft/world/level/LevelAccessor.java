// Stand-in for net.minecraft.world.level.LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	boolean isClientSide();

	RandomSource getRandom();

	int getMaxLocalRawBrightness(BlockPos pos);
}
